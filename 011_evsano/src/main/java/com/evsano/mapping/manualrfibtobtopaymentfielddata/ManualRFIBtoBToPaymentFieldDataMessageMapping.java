/*
 * Registers the rules as a message mapping named ManualRFIBtoBToPaymentFieldData. The constructor
 * builds one rules instance with this mapping as owner, and map0 and getMappingInfo both delegate
 * to it.
 */
package com.evsano.mapping.manualrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ManualRFIBtoBToPaymentFieldDataMessageMapping
extends AbstractMessageMapping{

	private ManualRFIBtoBToPaymentFieldDataMappingRules mappingRules;

	public ManualRFIBtoBToPaymentFieldDataMessageMapping(){
		super("ManualRFIBtoBToPaymentFieldData");
		setSourceMessageName("MultipleSource"); 
		setDestinationMessageName("MultipleDestination"); 
		mappingRules = new ManualRFIBtoBToPaymentFieldDataMappingRules(this);
		// init runs after mappingRules is assigned, so getMappingRules returns the rules object
		// rather than null from here on.
		init(); 
	}

	protected MappingRules getMappingRules(){
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
	        throws TransformException {

		// The destination is filled in place and then returned, so the caller gets back the object
		// it passed in.
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);

		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
