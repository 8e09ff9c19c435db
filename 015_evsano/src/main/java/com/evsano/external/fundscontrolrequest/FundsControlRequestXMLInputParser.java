/*
 * Configures the XML reader for FundsControlRequest. The constructor fixes the header, data and
 * trailer record classes and the root element name, and both factory methods end in a
 * FundsControlRequestExternalObject named after the root.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FundsControlRequestXMLInputParser extends XMLInputParser {

	public FundsControlRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, FundsControlRequestHeader.class);
		// Only the data record is bound to an element name, the same FundsControlRequest QName the
		// root gets, while the header and trailer get null.
		setDataInfo(new QName(null, "FundsControlRequest"), true, FundsControlRequestRecordData.class);
		setTrailerInfo(null, true, FundsControlRequestTrailer.class);
		setRootElementName(new QName(null, "FundsControlRequest"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FundsControlRequestExternalObject exObj = new FundsControlRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("FundsControlRequest", null);
		return exObj;
	}
}
