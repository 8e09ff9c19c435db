/*
 * Built the same way as MT061_2015ToFTControlReportMessageMappingBean: each instance constructs
 * its own MT061_2015ToFTControlReport mapping for the MessageMappingBean base.
 */
package com.evsano.mapping.mt061_2015toftcontrolreport;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MT061_2015ToFTControlReportMessageMappingLocalBean
        extends
        MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public MT061_2015ToFTControlReportMessageMappingLocalBean() {
        this.messageMapping = new MT061_2015ToFTControlReportMessageMapping();
    }
}
