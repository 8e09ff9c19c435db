/*
 * Holds one OFACCheckRequest message as header, data and trailer objects, passing the fixed type
 * name OFACCheckRequest to ExternalObjectImpl.
 */
package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OFACCheckRequestExternalObject extends ExternalObjectImpl {

	public OFACCheckRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("OFACCheckRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
