/*
 * Local bean variant that, like the other bean, sets the inherited messageMapping to a new
 * WS_CatalogToServiceRegistryMessageMapping on construction.
 */
package com.evsano.mapping.ws_catalogtoserviceregistry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class WS_CatalogToServiceRegistryMessageMappingLocalBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;
    
  public WS_CatalogToServiceRegistryMessageMappingLocalBean() {
    messageMapping = new WS_CatalogToServiceRegistryMessageMapping();
  }

}
