/*
 * Bean whose constructor gives it its own new ManualROFToPaymentFieldDataMessageMapping through
 * the inherited messageMapping field.
 */
package com.evsano.mapping.manualroftopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualROFToPaymentFieldDataMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualROFToPaymentFieldDataMessageMappingBean() {
		messageMapping = new ManualROFToPaymentFieldDataMessageMapping();
	}
}
