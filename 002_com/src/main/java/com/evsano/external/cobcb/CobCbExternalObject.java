/*
 * Joins a CobCb header, record and trailer into one external object named CobCb; the no-argument
 * form uses fresh instances of all three.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CobCbExternalObject extends ExternalObjectImpl {

	public CobCbExternalObject() {
		this(new CobCbHeader(), new CobCbRecordData(), new CobCbTrailer());
	}

	public CobCbExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("CobCb", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
