/*
 * Bean that wraps an OnDemandExternalMessage; each bean instance constructs its own message.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OnDemandExternalMessageBean extends ExternalMessageBean {
    
	private static final long serialVersionUID = 1L;

	public OnDemandExternalMessageBean() {
        this.message = new OnDemandExternalMessage();
    }

}
