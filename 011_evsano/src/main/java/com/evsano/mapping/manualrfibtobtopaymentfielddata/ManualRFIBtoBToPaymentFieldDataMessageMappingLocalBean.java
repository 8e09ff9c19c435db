/*
 * Built the same way as the non-local bean: each instance creates a fresh
 * ManualRFIBtoBToPaymentFieldDataMessageMapping and stores it in the inherited messageMapping
 * field.
 */
package com.evsano.mapping.manualrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRFIBtoBToPaymentFieldDataMessageMappingLocalBean
extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualRFIBtoBToPaymentFieldDataMessageMappingLocalBean(){
		messageMapping = new ManualRFIBtoBToPaymentFieldDataMessageMapping();
	}
}
