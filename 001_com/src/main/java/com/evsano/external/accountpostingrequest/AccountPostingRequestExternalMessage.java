package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The AccountPostingRequest message. Its root element and namespace appear nowhere in the code, so
 * it is read and written in the runtime's XML binding, under the root element AccountPostingRequest.
 */
public class AccountPostingRequestExternalMessage extends AbstractExternalMessage {

	public AccountPostingRequestExternalMessage() {
		super("AccountPostingRequest");
		parser = new AccountPostingRequestXMLInputParser(this);
		writer = new AccountPostingRequestXMLOutputWriter(this);
		defaultValidator = new AccountPostingRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new AccountPostingRequestHeader(), new AccountPostingRequestRecordData(), new AccountPostingRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AccountPostingRequestExternalObject exObj = new AccountPostingRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("AccountPostingRequest", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("AccountPostingRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
