/*
 * Serializable bean that, on construction, creates a CAMT 035 mapping and puts it in the inherited
 * messageMapping field.
 */
package com.evsano.mapping.mapcamt035topaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MapCAMT035ToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public MapCAMT035ToPaymentFieldDataMessageMappingLocalBean() {
		messageMapping = new MapCAMT035ToPaymentFieldDataMessageMapping();
	}

}
