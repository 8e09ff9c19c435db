/*
 * Holds one OFACCheckResponse message as a header, a record-data body and a trailer under the type
 * name OFACCheckResponse.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OFACCheckResponseExternalObject extends ExternalObjectImpl {

	/**
	 * The no-argument form fills all three parts with new, empty objects.
	 */
	public OFACCheckResponseExternalObject() {
		super("OFACCheckResponse",
				new OFACCheckResponseHeader(),
				new OFACCheckResponseRecordData(),
				new OFACCheckResponseTrailer());
	}

	public OFACCheckResponseExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		super("OFACCheckResponse",
				header,
				data,
				trailer);
	}


}
