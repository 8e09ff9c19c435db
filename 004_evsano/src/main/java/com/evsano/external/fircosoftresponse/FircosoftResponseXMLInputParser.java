/*
 * Configures the base XML parser for FircosoftResponse. It names the classes for the header, data
 * and trailer and sets the root element name. Its factory methods wrap the parsed parts in a
 * FircosoftResponseExternalObject with the shared QName set.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FircosoftResponseXMLInputParser extends XMLInputParser {

	public FircosoftResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are not resolved while parsing.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, FircosoftResponseHeader.class);
		// Binds the data record to the element named FircosoftResponse, the same name as the root
		// set below; the header and trailer get no element name.
		setDataInfo(new QName(null, "FircosoftResponse"), true, FircosoftResponseRecordData.class);
		setTrailerInfo(null, true, FircosoftResponseTrailer.class);
		setRootElementName(new QName(null, "FircosoftResponse"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FircosoftResponseHeader(), new FircosoftResponseRecordData(), new FircosoftResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FircosoftResponseExternalObject exObj = new FircosoftResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FircosoftResponse", null);
		return exObj;
	}
}
