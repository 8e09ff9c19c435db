/*
 * Bean wrapper whose constructor gives each instance its own new
 * ManualRFIBtoBToPaymentFieldDataMessageMapping, stored in the inherited messageMapping field.
 */
package com.evsano.mapping.manualrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRFIBtoBToPaymentFieldDataMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualRFIBtoBToPaymentFieldDataMessageMappingBean(){
		messageMapping = new ManualRFIBtoBToPaymentFieldDataMessageMapping();
	}
}
