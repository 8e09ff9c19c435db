/*
 * Exposes the ManualRROFToPaymentFieldData mapping as a bean; each instance builds its own
 * mapping.
 */
package com.evsano.mapping.manualrroftopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Defines the Message Mapping "ManualRROFToPaymentFieldData" as a bean.
 * 
 */
public class ManualRROFToPaymentFieldDataMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ManualRROFToPaymentFieldDataMessageMappingBean() {
		// Fills the inherited messageMapping field; that constructor also creates the rules.
		messageMapping = new ManualRROFToPaymentFieldDataMessageMapping();
	}
}
