/*
 * Holds one SwiftGeneric message as the given header, record and trailer, registered under the
 * type name SwiftGeneric.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SwiftGenericExternalObject extends ExternalObjectImpl {

	public SwiftGenericExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("SwiftGeneric", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
