/*
 * Configures the XML parser for CobCb messages: only the data part is bound to an element, CobCb,
 * which is also the expected root, while the header and trailer get no element name and map to the
 * classes CobCbHeader and CobCbTrailer.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class CobCbXMLInputParser extends XMLInputParser {

	public CobCbXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are switched off for this parse.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, CobCbHeader.class);
		setDataInfo(new QName(null, "CobCb"), true, CobCbRecordData.class);
		setTrailerInfo(null, true, CobCbTrailer.class);
		setRootElementName(new QName(null, "CobCb"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new CobCbHeader(), new CobCbRecordData(), new CobCbTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CobCbExternalObject exObj = new CobCbExternalObject(header, data, trailer);
		exObj.setQNameShared("CobCb", null);
		return exObj;
	}
}
