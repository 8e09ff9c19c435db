/*
 * Holds a header, record data and trailer under the FXResponse name. The no-argument constructor
 * supplies new empty instances of all three, and the other constructor takes caller-built
 * sections.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FXResponseExternalObject extends ExternalObjectImpl {

	public FXResponseExternalObject() {
		super("FXResponse", 
				new FXResponseHeader(), 
				new FXResponseRecordData(), 
				new FXResponseTrailer());
	}

	public FXResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FXResponse", header, data, trailer);
	}

}
