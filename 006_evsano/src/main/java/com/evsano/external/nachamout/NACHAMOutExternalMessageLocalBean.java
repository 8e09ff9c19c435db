/*
 * Local bean variant: its constructor, like the plain bean's, stores a new NACHAMOut message in
 * the base.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMOutExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
    public NACHAMOutExternalMessageLocalBean()
    {
        message = new NACHAMOutExternalMessage();
    }
}
