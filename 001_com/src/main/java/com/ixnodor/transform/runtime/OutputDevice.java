package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * OutputDevice is an abstract interface used to write data to some output device
 * such as an EJB, File, etc.
 */

public interface OutputDevice
  extends Serializable
{
  /**
   * Returns information about the output device
   */
  public DeviceInfo getDeviceInfo()
    throws RemoteException;

  /**
   * Writes the specified object to the output device. The contents
   * of the object are usually serialized before writing to the device.
   * @param dataObj the object being written
   */
  public void write(Object dataObj)
    throws RemoteException, TransformException;

  /**
   * Closes this output device
   */
  public void close()
    throws RemoteException, TransformException;

}
