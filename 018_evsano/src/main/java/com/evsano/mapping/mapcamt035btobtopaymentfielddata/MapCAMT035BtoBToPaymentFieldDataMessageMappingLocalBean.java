/*
 * Serializable bean whose constructor creates a new business-to-business CAMT 035 mapping and
 * keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.mapcamt035btobtopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MapCAMT035BtoBToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public MapCAMT035BtoBToPaymentFieldDataMessageMappingLocalBean() {
		messageMapping = new MapCAMT035BtoBToPaymentFieldDataMessageMapping();
	}

}
