/*
 * Bean that holds its own OFACCheckResponse to PaymentControlData message mapping, built when the
 * bean is constructed.
 */
package com.evsano.mapping.ofaccheckresponsetopaymentcontroldata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * {@link MessageMappingBean} implementation.
 */
public class OFACCheckResponseToPaymentControlDataMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public OFACCheckResponseToPaymentControlDataMessageMappingBean() {
		super();
		// Each bean instance gets a new mapping and with it new rules.
		messageMapping = new OFACCheckResponseToPaymentControlDataMessageMapping();
	}
}
