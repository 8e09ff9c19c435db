/*
 * Reads OFACCheckRequest XML into this package's header, record data and trailer classes, and
 * wraps the result in an OFACCheckRequestExternalObject.
 */
package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckRequestXMLInputParser extends XMLInputParser {

	public OFACCheckRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities before any document is parsed.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, OFACCheckRequestHeader.class);
		// Header and trailer get no element name, while the data part is bound to the
		// OFACCheckRequest element, which is also set as the root.
		setDataInfo(new QName(null, "OFACCheckRequest"), true, OFACCheckRequestRecordData.class);
		setTrailerInfo(null, true, OFACCheckRequestTrailer.class);
		setRootElementName(new QName(null, "OFACCheckRequest"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new OFACCheckRequestHeader(), new OFACCheckRequestRecordData(), new OFACCheckRequestTrailer());
	}

	/**
	 * Repeats OFACCheckRequestExternalMessage.createExternalObject, so objects built by either
	 * carry the same type and name; a change to one belongs in both.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckRequestExternalObject exObj = new OFACCheckRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("OFACCheckRequest", null);
		return exObj;
	}
}
