/*
 * External object tagged "OnDemand" that holds a header, data and trailer. The no-argument
 * constructor fills these with new empty OnDemandHeader, OnDemandRecordData and OnDemandTrailer
 * objects.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OnDemandExternalObject extends ExternalObjectImpl {
    
    public OnDemandExternalObject() {
        super("OnDemand", new OnDemandHeader(), new OnDemandRecordData(), new OnDemandTrailer());
    }
    
    public OnDemandExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("OnDemand", header, data, trailer);
    }

}
