package com.evsano.mapping.fxresponsetofxresponseim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean that provides access to the {@link
 * FXResponseToFXResponseIMMessageMapping} mapping.
 */
public class FXResponseToFXResponseIMMessageMappingBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public FXResponseToFXResponseIMMessageMappingBean() {
    // Every bean instance constructs its own mapping and rules when created.
    this.messageMapping = new FXResponseToFXResponseIMMessageMapping();
  }
}
