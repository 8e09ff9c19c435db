/*
 * Creates a named mapping whose field copying is done entirely by a dedicated rules object. The
 * constructor records the mapping and message names, builds the rules and then calls init; later
 * calls to map0 and getMappingInfo reach that same rules instance.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/** Message mapping. */
public class AccountPostingsEntriesToFundControlRequestMessageMapping extends AbstractMessageMapping {

	/** Mapping rules for this message mapping. */
    private AccountPostingsEntriesToFundControlRequestMappingRules mappingRules;

    /** Constructor. */
	public AccountPostingsEntriesToFundControlRequestMessageMapping() {
		super("AccountPostingsEntriesToFundControlRequest");

        setSourceMessageName("MultipleSource");

        setDestinationMessageName("MultipleDestination");

		// The rules receive this mapping as their owner while it is still being constructed.
		mappingRules = new AccountPostingsEntriesToFundControlRequestMappingRules(this);

		// Called only after the rules field is set, so getMappingRules no longer returns null.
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
		// Either cast fails with ClassCastException when its object is not a NormalizedObject.
		mappingRules.mapFields((NormalizedObject) source, (NormalizedObject) destination, cxt);
		// Returns the caller's own destination object, not a new one.
		return destination;
	}

	/** Returns mapping info for this mapping. */
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
