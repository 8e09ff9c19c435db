/*
 * Same construction as the non-local bean: each instance creates a new
 * ManualRFIToPaymentFieldDataMessageMapping in the inherited messageMapping field.
 */
package com.evsano.mapping.manualrfitopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRFIToPaymentFieldDataMessageMappingLocalBean
extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualRFIToPaymentFieldDataMessageMappingLocalBean(){
		messageMapping = new ManualRFIToPaymentFieldDataMessageMapping();
	}
}
