/*
 * Wraps the mapping rules in a named message mapping. The constructor sets the mapping name and
 * the source and destination message names, then creates the rules with itself as their service
 * element before calling init. map0 hands the work to the rules and returns the same destination
 * object, now filled. getMappingInfo comes straight from the rules.
 */
package com.evsano.mapping.accountpostingrequesttoaccountpostingresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingRequestToAccountPostingResponseMessageMapping extends AbstractMessageMapping {
	private AccountPostingRequestToAccountPostingResponseMappingRules	mappingRules;
	
	public AccountPostingRequestToAccountPostingResponseMessageMapping() {
		super("AccountPostingRequestToAccountPostingResponse");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new AccountPostingRequestToAccountPostingResponseMappingRules(this);
		// init runs only after mappingRules is assigned.
		init();

	}

	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	
	@Override
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		// Returns dest itself, which mapFields has filled in place.
		return dest;
	}
	

	/**
	 * Gets the meta information about this mapping.
	 */
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
