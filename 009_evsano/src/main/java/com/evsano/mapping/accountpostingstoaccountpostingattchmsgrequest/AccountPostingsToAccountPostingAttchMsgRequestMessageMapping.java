/*
 * Wraps the rules class as a named message mapping. The constructor names it, sets the source and
 * destination message names, and builds the rules with itself as service element before calling
 * init. map0 hands all field work to mapFields.
 */
package com.evsano.mapping.accountpostingstoaccountpostingattchmsgrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingsToAccountPostingAttchMsgRequestMessageMapping extends AbstractMessageMapping
{
	private AccountPostingsToAccountPostingAttchMsgRequestMappingRules mappingRules;

	public AccountPostingsToAccountPostingAttchMsgRequestMessageMapping()
	{
		super("AccountPostingsToAccountPostingAttchMsgRequest");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new AccountPostingsToAccountPostingAttchMsgRequestMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules()
	{
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
			throws TransformException
	{
		// The filled destination is returned as the same object passed in, changed in place.
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}
	public MappingInfo getMappingInfo()
	{
		return mappingRules.getMappingInfo();
	}
}
