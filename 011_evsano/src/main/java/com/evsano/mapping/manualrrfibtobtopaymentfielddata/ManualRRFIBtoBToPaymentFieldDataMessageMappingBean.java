/*
 * A bean whose constructor builds its own mapping instance and stores it in the inherited
 * messageMapping field.
 */
package com.evsano.mapping.manualrrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRRFIBtoBToPaymentFieldDataMessageMappingBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;

	public ManualRRFIBtoBToPaymentFieldDataMessageMappingBean() {
		messageMapping = new ManualRRFIBtoBToPaymentFieldDataMessageMapping();
	}
}
