/*
 * Local bean variant that, like the plain bean, puts a newly constructed collection-to-MT940
 * message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.stmtcanonicalformatcolltomt940;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class StmtCanonicalFormatCollToMT940MessageMappingLocalBean extends MessageMappingBean{

	private static final long serialVersionUID = 1L;

	public StmtCanonicalFormatCollToMT940MessageMappingLocalBean(){
		messageMapping = new StmtCanonicalFormatCollToMT940MessageMapping();
	}
}
