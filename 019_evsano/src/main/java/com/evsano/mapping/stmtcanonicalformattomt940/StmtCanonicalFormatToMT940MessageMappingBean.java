/*
 * Bean that holds a new single-statement MT940 message mapping in the inherited messageMapping
 * field, created on construction.
 */
package com.evsano.mapping.stmtcanonicalformattomt940;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class StmtCanonicalFormatToMT940MessageMappingBean extends MessageMappingBean{

	private static final long serialVersionUID = 1L;

	public StmtCanonicalFormatToMT940MessageMappingBean(){
		messageMapping = new StmtCanonicalFormatToMT940MessageMapping();
	}
}
