/*
 * Holds the LiquidityControlRequest header, data and trailer records under that message name; the
 * no-argument constructor starts from fresh empty records of all three package types.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class LiquidityControlRequestExternalObject extends ExternalObjectImpl {

	public LiquidityControlRequestExternalObject() {
		this(new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}

	public LiquidityControlRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("LiquidityControlRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
