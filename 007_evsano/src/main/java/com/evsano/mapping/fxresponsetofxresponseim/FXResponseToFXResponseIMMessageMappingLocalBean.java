/*
 * Wraps a newly built FXResponse-to-FXResponseIM mapping in the MessageMappingBean base by
 * assigning it to the inherited messageMapping field during construction.
 */
package com.evsano.mapping.fxresponsetofxresponseim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean that provides access to the {@link
 * FXResponseToFXResponseIMMessageMapping} mapping.
 */
public class FXResponseToFXResponseIMMessageMappingLocalBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public FXResponseToFXResponseIMMessageMappingLocalBean() {
    this.messageMapping = new FXResponseToFXResponseIMMessageMapping();
  }
}
