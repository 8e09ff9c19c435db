/*
 * Works like the non-local bean: constructing it creates one OFACCheckResponse to
 * OFACCheckResponseIM mapping held in the inherited field.
 */
package com.evsano.mapping.ofaccheckresponsetoofaccheckresponseim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local variant of the MessageMappingBean holding a single
 * MessageMapping instance.
 */

public class OFACCheckResponseToOFACCheckResponseIMMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a separate mapping instance that shares nothing with the one held by the other bean
     * class.
     */
    public OFACCheckResponseToOFACCheckResponseIMMessageMappingLocalBean() {
        messageMapping = new OFACCheckResponseToOFACCheckResponseIMMessageMapping();
    }
}
