/*
 * Identical to the other bean: its constructor builds a new mapping instance into the inherited
 * messageMapping field.
 */
package com.evsano.mapping.manualrrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRRFIBtoBToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;

	public ManualRRFIBtoBToPaymentFieldDataMessageMappingLocalBean() {
		messageMapping = new ManualRRFIBtoBToPaymentFieldDataMessageMapping();
	}
}
