package com.evsano.mapping.manualrroftopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Defines the Message Mapping "ManualRROFToPaymentFieldData" as a local bean.
 * 
 */
public class ManualRROFToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ManualRROFToPaymentFieldDataMessageMappingLocalBean() {
		// Each local bean builds its own mapping and its own rules, the same way the bean does.
		messageMapping = new ManualRROFToPaymentFieldDataMessageMapping();
	}
}
