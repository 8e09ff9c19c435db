/*
 * Local bean variant that, like the plain bean, puts a newly constructed single-statement MT940
 * message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.stmtcanonicalformattomt940;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class StmtCanonicalFormatToMT940MessageMappingLocalBean extends MessageMappingBean{

	private static final long serialVersionUID = 1L;

	public StmtCanonicalFormatToMT940MessageMappingLocalBean(){
		messageMapping = new StmtCanonicalFormatToMT940MessageMapping();
	}
}
