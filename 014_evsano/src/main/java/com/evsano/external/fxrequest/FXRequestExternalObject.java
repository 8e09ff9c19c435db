/*
 * Holds one FXRequest as a header, data and trailer; there is no no-argument constructor, so
 * callers must supply all three.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FXRequestExternalObject extends ExternalObjectImpl {

	public FXRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FXRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
