/*
 * Variant of InternalMessageBean whose initialize hands the delegate the bean's local object,
 * wrapped in InternalMessageProxy, instead of its remote one.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractInternalMessage;

public class InternalMessageLocalBean extends InternalMessageBean {
    
    protected void initialize() {
        InternalMessageLocal ii = (InternalMessageLocal)scxt.getEJBLocalObject();
        ((AbstractInternalMessage)businessTransaction)
            .setInternalMessageObject(new InternalMessageProxy(ii));
    }
    
    
}
