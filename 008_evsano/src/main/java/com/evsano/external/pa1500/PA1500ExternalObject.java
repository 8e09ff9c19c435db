/*
 * Holds one PA1500 message as the given header, record and trailer under the type name PA1500. It
 * has no no-argument constructor.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA1500ExternalObject extends ExternalObjectImpl {

	public PA1500ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("PA1500", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
