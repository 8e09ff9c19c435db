package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * AnExternalObject wrapper for the AckNak message.
 * @see com.ixnodor.transform.runtime.ExternalObject
 * @see AckNakExternalMessage
 */
public class AckNakExternalObject extends ExternalObjectImpl {

	/**
	 * Creates an AckNakExternalObject with empty Header, Data and Trailer.
	 * @see AckNakHeader
	 * @see AckNakRecordData
	 * @see AckNakTrailer
	 */
	public AckNakExternalObject() {
		// The type name "AckNak" matches the one AckNakExternalMessage passes to its superclass.
		super(
			"AckNak",
			new AckNakHeader(),
			new AckNakRecordData(),
			new AckNakTrailer()
		);
	}
	

	/**
	 * Creates an AckNakExternalObject with given Header, Data and Trailer.
	 * @param header
	 * @param data
	 * @param trailer
	 */
	public AckNakExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The section types are not checked here. validateData0 casts the header and data to
		// AckNakHeader and AckNakRecordData, so other types fail there.
		super("AckNak", header, data, trailer);
	}

}
