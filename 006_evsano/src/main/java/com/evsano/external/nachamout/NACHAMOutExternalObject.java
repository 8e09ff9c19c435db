/*
 * Combines a NACHAMOut header, record data and trailer into one external object named NACHAMOut,
 * either from supplied parts or from newly built empty ones.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NACHAMOutExternalObject extends ExternalObjectImpl
  {
    public NACHAMOutExternalObject()
    {
        super
        (
          "NACHAMOut",
          new NACHAMOutHeader(),
          new NACHAMOutRecordData(),
          new NACHAMOutTrailer()
        );
    }
    public NACHAMOutExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("NACHAMOut", header, data, trailer);
    }
}
