/*
 * Bundles a FundsControlRequest header, data and trailer under the name FundsControlRequest; the
 * no-argument constructor fills all three with fresh empty records from this package.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FundsControlRequestExternalObject extends ExternalObjectImpl {

	public FundsControlRequestExternalObject() {
		this(new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public FundsControlRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FundsControlRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
