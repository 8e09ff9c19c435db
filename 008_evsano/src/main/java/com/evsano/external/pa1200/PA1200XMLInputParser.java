/*
 * Sets up the runtime's XML parser for PA1200 messages and builds the object that a parsed message
 * fills, made of one header, one record and one trailer.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class PA1200XMLInputParser extends XMLInputParser {

	public PA1200XMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Entity resolution is turned off, header and trailer get a null name, and the record and
		// the root element are both named PA1200 with no namespace.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, PA1200Header.class);
		setDataInfo(new QName(null, "PA1200"), true, PA1200RecordData.class);
		setTrailerInfo(null, true, PA1200Trailer.class);
		setRootElementName(new QName(null, "PA1200"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA1200Header(), new PA1200RecordData(), new PA1200Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA1200ExternalObject exObj = new PA1200ExternalObject(header, data, trailer);
		exObj.setQNameShared("PA1200", null);
		return exObj;
	}
}
