/*
 * Local bean variant that likewise stores its own new
 * ManualROFToPaymentFieldDataForRFPMessageMapping in the inherited messageMapping field.
 */
package com.evsano.mapping.manualroftopaymentfielddataforrfp;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualROFToPaymentFieldDataForRFPMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualROFToPaymentFieldDataForRFPMessageMappingLocalBean() {
		messageMapping = new ManualROFToPaymentFieldDataForRFPMessageMapping();
	}
}
