/*
 * Bean that builds a fresh PCDToAccountPostingsEntryMessageMapping on construction and keeps it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.pcdtoaccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToAccountPostingsEntryMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public PCDToAccountPostingsEntryMessageMappingBean() {
        messageMapping = new PCDToAccountPostingsEntryMessageMapping();
    }

}
