/*
 * Exposes message mapping as an EJB session bean. Each business method forwards to the held
 * MessageMapping, and a RemoteException from it is rethrown wrapped in an unchecked EJBException.
 * TransformException passes through unchanged. Creation is refused when the runtime license check
 * fails, so the client's create call fails with a CreateException. The other lifecycle callbacks
 * do nothing.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class MessageMappingBean implements SessionBean
{
  /**
   * Shared by all instances of the bean; here it only records a failed license check.
   */
  protected final static Log log = LogFactory.getRuntimeLog("transformbeans");
  /**
   * Every business method forwards to this object on each call, so it is state that all of them
   * share.
   */
  protected MessageMapping messageMapping;

  /**
   * Runs once per instance before any business method. On a failed license check it logs and then
   * throws, so no instance is handed to the client.
   */
  public void ejbCreate() throws CreateException {
    if (!RuntimeLicenseVerifierSingleton.getInstance().isRuntimeLicenseValid()) {
      log.error("Acme Runtime License file is either invalid, or not available. Please check with your administrator to proceed further.");
      throw new CreateException("Acme Runtime License file is either invalid, or not available. Please check with your administrator to proceed further.");
    }
  }
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  /**
   * The session context is ignored and not stored.
   */
  public void setSessionContext(SessionContext sc) {}

  //
  // business methods
  //

  public DataObject map(DataObject src, DataObject dest, TransformContext tcxt) throws TransformException {
    // RemoteException is checked and not declared here, so it is wrapped in the unchecked
    // EJBException.
    try {
      return messageMapping.map(src, dest, tcxt);
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Forwards the same way as map, but returns the Result from map2 instead of a DataObject.
   */
  public Result map2(DataObject src, DataObject dest, TransformContext tcxt) throws TransformException {
    try {
      return messageMapping.map2(src, dest, tcxt);
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  public String getSourceMessageName() {
    try {
      return messageMapping.getSourceMessageName();
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  public String getDestinationMessageName() {
    try {
      return messageMapping.getDestinationMessageName();
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  public MappingInfo getMappingInfo() {
    try {
      return messageMapping.getMappingInfo();
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Both factory methods let TransformException through and wrap only RemoteException.
   */
  public DataObject createInputDataObject() throws TransformException {
    try {
      return messageMapping.createInputDataObject();
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  public DataObject createOutputDataObject() throws TransformException {
    try {
      return messageMapping.createOutputDataObject();
    }
    catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

}
