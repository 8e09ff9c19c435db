/*
 * Builds the runtime's XML parser for PA1500 and the message object that parsing fills with one
 * header, one record and one trailer.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class PA1500XMLInputParser extends XMLInputParser {

	public PA1500XMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entity resolution is switched off, header and trailer get a null name, and the
		// record and root element both carry the name PA1500 with no namespace.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, PA1500Header.class);
		setDataInfo(new QName(null, "PA1500"), true, PA1500RecordData.class);
		setTrailerInfo(null, true, PA1500Trailer.class);
		setRootElementName(new QName(null, "PA1500"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA1500Header(), new PA1500RecordData(), new PA1500Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA1500ExternalObject exObj = new PA1500ExternalObject(header, data, trailer);
		exObj.setQNameShared("PA1500", null);
		return exObj;
	}
}
