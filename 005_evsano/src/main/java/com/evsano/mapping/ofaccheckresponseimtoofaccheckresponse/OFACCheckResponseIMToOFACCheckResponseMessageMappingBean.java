/*
 * Bean wrapper whose constructor puts a new mapping into the inherited messageMapping field, so
 * each bean holds its own mapping and its own rules.
 */
package com.evsano.mapping.ofaccheckresponseimtoofaccheckresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class OFACCheckResponseIMToOFACCheckResponseMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1l;

    public OFACCheckResponseIMToOFACCheckResponseMessageMappingBean() {
        messageMapping = new OFACCheckResponseIMToOFACCheckResponseMessageMapping();
    }

}
