/*
 * Sets up the reader for the FXRequest message. The constructor fixes the header, data and trailer
 * classes and the root element before any parse, and both factory methods wrap the three records
 * in an FXRequestExternalObject.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FXRequestXMLInputParser extends XMLInputParser {

	public FXRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, FXRequestHeader.class);
		// The data record and the root element both take the QName FXRequest, while the header and
		// trailer get no element name.
		setDataInfo(new QName(null, "FXRequest"), true, FXRequestRecordData.class);
		setTrailerInfo(null, true, FXRequestTrailer.class);
		setRootElementName(new QName(null, "FXRequest"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FXRequestHeader(), new FXRequestRecordData(), new FXRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FXRequestExternalObject exObj = new FXRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("FXRequest", null);
		return exObj;
	}
}
