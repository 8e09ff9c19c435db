/*
 * Bean whose constructor assigns its own new ManualROFToPaymentFieldDataForRFPMessageMapping to
 * the inherited messageMapping field.
 */
package com.evsano.mapping.manualroftopaymentfielddataforrfp;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualROFToPaymentFieldDataForRFPMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ManualROFToPaymentFieldDataForRFPMessageMappingBean() {
		messageMapping = new ManualROFToPaymentFieldDataForRFPMessageMapping();
	}
}
