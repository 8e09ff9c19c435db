/*
 * Configures the parser that reads CustomerAccountRequest XML. It turns off external entities,
 * registers the header and trailer with no element name, and binds the record data to the element
 * CustomerAccountRequest, the same name as the root. Its createExternalObject methods match those
 * of CustomerAccountRequestExternalMessage, building the message's external object from a new or a
 * given header, data and trailer.
 */
package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class CustomerAccountRequestXMLInputParser extends XMLInputParser {

	public CustomerAccountRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, CustomerAccountRequestHeader.class);
		setDataInfo(new QName(null, "CustomerAccountRequest"), true, CustomerAccountRequestRecordData.class);
		setTrailerInfo(null, true, CustomerAccountRequestTrailer.class);
		setRootElementName(new QName(null, "CustomerAccountRequest"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new CustomerAccountRequestHeader(), new CustomerAccountRequestRecordData(), new CustomerAccountRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CustomerAccountRequestExternalObject exObj = new CustomerAccountRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("CustomerAccountRequest", null);
		return exObj;
	}
}
