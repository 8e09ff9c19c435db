/*
 * Bean wrapper in which each instance constructs its own ManualRFIToPaymentFieldDataMessageMapping
 * and keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.manualrfitopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRFIToPaymentFieldDataMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualRFIToPaymentFieldDataMessageMappingBean(){
		messageMapping = new ManualRFIToPaymentFieldDataMessageMapping();
	}
}
