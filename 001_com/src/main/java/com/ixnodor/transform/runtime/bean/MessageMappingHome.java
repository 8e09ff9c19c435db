/*
 * Remote home through which clients create the message mapping bean over RMI.
 */
package com.ixnodor.transform.runtime.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MessageMappingHome extends EJBHome
{
  //
  // factory methods
  //

  public MessageMappingRemote create() throws RemoteException, CreateException;

}
