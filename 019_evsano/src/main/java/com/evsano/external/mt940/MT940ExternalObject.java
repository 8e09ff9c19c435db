/*
 * Holds one MT940 message as header, data and trailer under the type name MT940. The no-argument
 * constructor fills all three with newly built instances.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT940ExternalObject extends ExternalObjectImpl {

	public MT940ExternalObject() {
		this(new MT940Header(), new MT940RecordData(), new MT940Trailer());
	}

	public MT940ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT940", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
