/*
 * Local bean built the same way, holding its own new ManualROFToPaymentFieldDataMessageMapping in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.manualroftopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualROFToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualROFToPaymentFieldDataMessageMappingLocalBean() {
		messageMapping = new ManualROFToPaymentFieldDataMessageMapping();
	}
}
