/*
 * Bean wrapper whose constructor assigns a new WS_CatalogToServiceRegistryMessageMapping to the
 * inherited messageMapping field.
 */
package com.evsano.mapping.ws_catalogtoserviceregistry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class WS_CatalogToServiceRegistryMessageMappingBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;
    
  public WS_CatalogToServiceRegistryMessageMappingBean() {
    messageMapping = new WS_CatalogToServiceRegistryMessageMapping();
  }

}
