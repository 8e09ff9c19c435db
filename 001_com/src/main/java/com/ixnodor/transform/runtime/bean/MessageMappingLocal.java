/*
 * Local, in-process client view of the message mapping bean. It offers the same business methods
 * as the bean, but none of them throws RemoteException. map returns a DataObject, while map2
 * returns a Result.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import javax.ejb.EJBLocalObject;

public interface MessageMappingLocal extends EJBLocalObject
{
  //
  // business methods
  //

  public DataObject map(DataObject src, DataObject dest, TransformContext tcxt) throws TransformException;

  public Result map2(DataObject src, DataObject dest, TransformContext tcxt) throws TransformException;

  public String getSourceMessageName();

  public String getDestinationMessageName();

  public MappingInfo getMappingInfo();

  public DataObject createInputDataObject() throws TransformException;

  public DataObject createOutputDataObject() throws TransformException;

}
