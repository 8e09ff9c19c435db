/*
 * Configures the base XML parser for the AccountPostingResponse document: the root element and the
 * data record share that element name, while the header and trailer records are registered with no
 * element name. createExternalObject combines a header, data and trailer record into this
 * message's external object, creating new records when none are given.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingResponseXMLInputParser extends XMLInputParser {

	public AccountPostingResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, AccountPostingResponseHeader.class);
		setDataInfo(new QName(null, "AccountPostingResponse"), true, AccountPostingResponseRecordData.class);
		setTrailerInfo(null, true, AccountPostingResponseTrailer.class);
		setRootElementName(new QName(null, "AccountPostingResponse"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new AccountPostingResponseHeader(), new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AccountPostingResponseExternalObject exObj = new AccountPostingResponseExternalObject(header, data, trailer);
		// The object gets the same local name as the root element, with no namespace.
		exObj.setQNameShared("AccountPostingResponse", null);
		return exObj;
	}
}
