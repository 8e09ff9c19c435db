/*
 * Local home whose create method returns the in-process view of the bean.
 */
package com.ixnodor.transform.runtime.bean;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MessageMappingLocalHome extends EJBLocalHome
{
  //
  // factory methods
  //

  public MessageMappingLocal create() throws CreateException;

}
