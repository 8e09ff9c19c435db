/*
 * Message mapping named PaymentControlDataToNotifEntryMsg that passes all its work to one rules
 * object. The constructor sets the names, builds the rules with itself as service element, then
 * calls init.
 */
package com.evsano.mapping.paymentcontroldatatonotifentrymsg;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentControlDataToNotifEntryMsgMessageMapping extends AbstractMessageMapping 
{
	private PaymentControlDataToNotifEntryMsgMappingRules mappingRules;
	public PaymentControlDataToNotifEntryMsgMessageMapping() 
	{
		super("PaymentControlDataToNotifEntryMsg");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new PaymentControlDataToNotifEntryMsgMappingRules(this); 
		// init runs after mappingRules is assigned, so anything it calls that uses getMappingRules
		// gets the rules object.
		init();
	}
	protected MappingRules getMappingRules()
	{
		return mappingRules;
	}
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException
	{
		// mapFields, inherited by the rules class, fills dest in place; the same object is then
		// returned.
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
