/*
 * Joins an MT103 header, record and trailer into one external object named MT103; the no-argument
 * form uses fresh instances of all three.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103ExternalObject extends ExternalObjectImpl {

	public MT103ExternalObject() {
		this(new MT103Header(), new MT103RecordData(), new MT103Trailer());
	}

	public MT103ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT103", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
