package com.evsano.mapping.manualrrfptopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Mapping bean class for the mapping <b>ManualRRFPToPaymentFieldData<b>. It extends from
 * <b>MessageMappingBean</b>.
 */
public class ManualRRFPToPaymentFieldDataMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ManualRRFPToPaymentFieldDataMessageMappingBean() {
		// Each bean creates its own message mapping, so beans do not share rule instances.
		messageMapping = new ManualRRFPToPaymentFieldDataMessageMapping();
	}
}
