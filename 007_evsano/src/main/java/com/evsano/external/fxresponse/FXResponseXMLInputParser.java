/*
 * Sets up parsing of FXResponse XML documents. The root element and the data element are both
 * named FXResponse with no namespace, while the header and trailer have no element name. Parsed
 * sections become FXResponseHeader, FXResponseRecordData and FXResponseTrailer objects, and
 * createExternalObject wraps them the same way the message class does.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FXResponseXMLInputParser extends XMLInputParser {

	public FXResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities during parsing.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, FXResponseHeader.class);
		setDataInfo(new QName(null, "FXResponse"), true, FXResponseRecordData.class);
		setTrailerInfo(null, true, FXResponseTrailer.class);
		setRootElementName(new QName(null, "FXResponse"));
		// Records FXResponse.dtd as the DTD name for these documents, the same name the writer
		// puts in its DOCTYPE.
		setSpecifiedDTD("FXResponse.dtd");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FXResponseHeader(), new FXResponseRecordData(), new FXResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FXResponseExternalObject exObj = new FXResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FXResponse", null);
		return exObj;
	}

}
