/*
 * Builds a named message mapping and passes all field work to its own rules object. The
 * constructor sets the names, creates the rules and calls init, and map0 and getMappingInfo both
 * go through that one rules instance.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolattchmsgrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/** Message mapping. */
public class AccountPostingsEntriesToFundControlAttchMsgRequestMessageMapping extends AbstractMessageMapping {

	/** Mapping rules for this message mapping. */
    private AccountPostingsEntriesToFundControlAttchMsgRequestMappingRules mappingRules;

    /** Constructor. */
	public AccountPostingsEntriesToFundControlAttchMsgRequestMessageMapping() {
		super("AccountPostingsEntriesToFundControlAttchMsgRequest");

        setSourceMessageName("MultipleSource");

        setDestinationMessageName("MultipleDestination");

		// Passing this gives the rules a back reference to the mapping that owns them.
		mappingRules = new AccountPostingsEntriesToFundControlAttchMsgRequestMappingRules(this);

		// Runs after the rules field is assigned, so getMappingRules returns the rules rather than
		// null from here on.
		init();
	}

	/** Returns mapping rules for this message mapping. */
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}
    
	/** Performs mapping. */
	@Override
	protected DataObject map0(DataObject source, DataObject destination, TransformContext cxt) throws TransformException {
		// Throws ClassCastException if either object is not a NormalizedObject; otherwise the
		// given destination is returned.
		mappingRules.mapFields((NormalizedObject) source, (NormalizedObject) destination, cxt);
		return destination;
	}

	/** Returns mapping info for this mapping. */
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
