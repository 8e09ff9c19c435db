/*
 * Combines a header, data and trailer under the type name FircosoftResponse. The message and the
 * parser create it, then set its shared QName.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FircosoftResponseExternalObject extends ExternalObjectImpl {

	public FircosoftResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FircosoftResponse", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
