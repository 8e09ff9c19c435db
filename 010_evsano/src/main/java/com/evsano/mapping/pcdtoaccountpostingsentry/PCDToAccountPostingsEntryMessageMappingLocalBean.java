/*
 * Bean that builds a fresh PCDToAccountPostingsEntryMessageMapping on construction and keeps it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.pcdtoaccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToAccountPostingsEntryMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public PCDToAccountPostingsEntryMessageMappingLocalBean() {
        messageMapping = new PCDToAccountPostingsEntryMessageMapping();
    }

}
