/*
 * Holds one PA149In message as header, record and trailer under the type name PA149In. The
 * no-argument constructor fills it with three newly built parts.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA149InExternalObject extends ExternalObjectImpl {

	public PA149InExternalObject() {
		this(new PA149InHeader(), new PA149InRecordData(), new PA149InTrailer());
	}

	public PA149InExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("PA149In", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
