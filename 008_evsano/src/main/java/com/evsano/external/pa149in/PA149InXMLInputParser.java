/*
 * Configures the runtime's XML parser for PA149In and creates the message object that parsing
 * fills with a header, a record and a trailer.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class PA149InXMLInputParser extends XMLInputParser {

	public PA149InXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are disabled, header and trailer are given a null name, and both the
		// record and the root element are named PA149In without a namespace.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, PA149InHeader.class);
		setDataInfo(new QName(null, "PA149In"), true, PA149InRecordData.class);
		setTrailerInfo(null, true, PA149InTrailer.class);
		setRootElementName(new QName(null, "PA149In"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA149InHeader(), new PA149InRecordData(), new PA149InTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA149InExternalObject exObj = new PA149InExternalObject(header, data, trailer);
		// Names the object PA149In with a null namespace, matching the root element set in the
		// constructor.
		exObj.setQNameShared("PA149In", null);
		return exObj;
	}
}
