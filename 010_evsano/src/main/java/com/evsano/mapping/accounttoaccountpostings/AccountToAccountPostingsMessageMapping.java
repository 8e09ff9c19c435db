/*
 * Wires the Account-to-AccountPostings rules into a named message mapping. map0 hands each
 * conversion to those rules and returns the filled destination.
 */
package com.evsano.mapping.accounttoaccountpostings;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountToAccountPostingsMessageMapping extends AbstractMessageMapping {

    private AccountToAccountPostingsMappingRules mappingRules;

    public AccountToAccountPostingsMessageMapping() {
        super("AccountToAccountPostings");
        setSourceMessageName("Account");
        setDestinationMessageName("AccountPostings");

        // The rules receive this mapping as their service element and are created before init() is
        // called.
        mappingRules = new AccountToAccountPostingsMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * Casts both objects to NormalizedObject, so other DataObject types fail with
     * ClassCastException. dest is returned as the same object that was passed in.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
