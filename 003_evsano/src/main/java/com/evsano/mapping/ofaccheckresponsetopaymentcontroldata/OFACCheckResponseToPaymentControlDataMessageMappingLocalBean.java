/*
 * Local bean variant holding its own OFACCheckResponse to PaymentControlData mapping, built in the
 * same way as the non-local bean.
 */
package com.evsano.mapping.ofaccheckresponsetopaymentcontroldata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local {@link MessageMappingBean} implementation.
 */
public class OFACCheckResponseToPaymentControlDataMessageMappingLocalBean extends MessageMappingBean  {
	private static final long serialVersionUID = 1L;

	public OFACCheckResponseToPaymentControlDataMessageMappingLocalBean() {
		super();
		// Sets the inherited messageMapping field, so every local bean instance maps with a
		// mapping of its own.
		messageMapping = new OFACCheckResponseToPaymentControlDataMessageMapping();
	}
}
