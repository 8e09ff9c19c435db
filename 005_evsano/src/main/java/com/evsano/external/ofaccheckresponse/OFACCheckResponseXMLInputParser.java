/*
 * Reads an OFACCheckResponse XML document. The root element and the data record share the name
 * OFACCheckResponse, while header and trailer get a null element name. Each part is parsed into
 * its own class and then joined into one external object.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckResponseXMLInputParser extends XMLInputParser {

	public OFACCheckResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are turned off, so a document cannot pull in outside content while it
		// is parsed.
		this.setEnableExternalEntities(false);

		setHeaderInfo(null, true, com.evsano.external.ofaccheckresponse.OFACCheckResponseHeader.class);
		setDataInfo(new QName(null, "OFACCheckResponse"), true, com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData.class);
		setTrailerInfo(null, true, com.evsano.external.ofaccheckresponse.OFACCheckResponseTrailer.class);
		this.setRootElementName(new QName(null, "OFACCheckResponse"));

	}

	public ExternalObject createExternalObject() {
		return createExternalObject(
				new OFACCheckResponseHeader(), 
				new OFACCheckResponseRecordData(), 
				new OFACCheckResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckResponseExternalObject exObj = new OFACCheckResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("OFACCheckResponse", null);
		return exObj;
	}
}
