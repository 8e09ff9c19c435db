/*
 * Bean that holds a new collection-to-MT940 message mapping in the inherited messageMapping field,
 * created when the bean is constructed.
 */
package com.evsano.mapping.stmtcanonicalformatcolltomt940;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class StmtCanonicalFormatCollToMT940MessageMappingBean extends MessageMappingBean{

	private static final long serialVersionUID = 1L;

	public StmtCanonicalFormatCollToMT940MessageMappingBean(){
		messageMapping = new StmtCanonicalFormatCollToMT940MessageMapping();
	}
}
