/*
 * Holds a PA1200 header, record and trailer under the name PA1200; the no-argument constructor
 * builds an empty one of each.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA1200ExternalObject extends ExternalObjectImpl {

	public PA1200ExternalObject() {
		this(new PA1200Header(), new PA1200RecordData(), new PA1200Trailer());
	}

	public PA1200ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("PA1200", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
