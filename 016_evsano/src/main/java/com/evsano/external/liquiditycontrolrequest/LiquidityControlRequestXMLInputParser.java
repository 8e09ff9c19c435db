/*
 * Configures an XML parser for documents whose root element is LiquidityControlRequest. The data
 * record is bound to that element, while header and trailer get no element name and map to their
 * empty classes. Each external object the parser builds wraps a new header, record and trailer,
 * and carries the LiquidityControlRequest name with no namespace.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlRequestXMLInputParser extends XMLInputParser {

	public LiquidityControlRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities declared in incoming documents.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, LiquidityControlRequestHeader.class);
		setDataInfo(new QName(null, "LiquidityControlRequest"), true, LiquidityControlRequestRecordData.class);
		setTrailerInfo(null, true, LiquidityControlRequestTrailer.class);
		setRootElementName(new QName(null, "LiquidityControlRequest"));
	}

	public ExternalObject createExternalObject() {
		// Supplies freshly reset instances, so no values carry over between parsed messages.
		return createExternalObject(new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		LiquidityControlRequestExternalObject exObj = new LiquidityControlRequestExternalObject(header, data, trailer);
		// A null namespace matches the unqualified root name set in the constructor.
		exObj.setQNameShared("LiquidityControlRequest", null);
		return exObj;
	}
}
