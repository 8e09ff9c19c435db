/*
 * Wraps one OFACCheckResponse to OFACCheckResponseIM message mapping in a MessageMappingBean,
 * creating it when the bean is constructed.
 */
package com.evsano.mapping.ofaccheckresponsetoofaccheckresponseim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * MessageMappingBean holding a single MessageMapping instance.
 */
public class OFACCheckResponseToOFACCheckResponseIMMessageMappingBean
    extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance gets its own mapping, and with it its own rules object.
     */
    public OFACCheckResponseToOFACCheckResponseIMMessageMappingBean() {
        messageMapping = new OFACCheckResponseToOFACCheckResponseIMMessageMapping();
    }
}
