/*
 * Configures the runtime's XML reader for AccountPostingRequest: external entities off, header and
 * trailer bound with no element name, the record data and the root both named
 * AccountPostingRequest, and results built as AccountPostingRequestExternalObject instances under
 * that name.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingRequestXMLInputParser extends XMLInputParser {

	public AccountPostingRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, AccountPostingRequestHeader.class);
		setDataInfo(new QName(null, "AccountPostingRequest"), true, AccountPostingRequestRecordData.class);
		setTrailerInfo(null, true, AccountPostingRequestTrailer.class);
		setRootElementName(new QName(null, "AccountPostingRequest"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new AccountPostingRequestHeader(), new AccountPostingRequestRecordData(), new AccountPostingRequestTrailer());
	}

	/**
	 * Builds the same object as the message class's own factory, so both paths yield an object
	 * whose shared name is AccountPostingRequest.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AccountPostingRequestExternalObject exObj = new AccountPostingRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("AccountPostingRequest", null);
		return exObj;
	}
}
