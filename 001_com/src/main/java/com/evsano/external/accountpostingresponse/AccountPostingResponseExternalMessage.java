package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The AccountPostingResponse message. Its root element and namespace appear nowhere in the code, so
 * it is read and written in the runtime's XML binding, under the root element AccountPostingResponse.
 */
public class AccountPostingResponseExternalMessage extends AbstractExternalMessage {

	public AccountPostingResponseExternalMessage() {
		super("AccountPostingResponse");
		parser = new AccountPostingResponseXMLInputParser(this);
		writer = new AccountPostingResponseXMLOutputWriter(this);
		defaultValidator = new AccountPostingResponseFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new AccountPostingResponseHeader(), new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AccountPostingResponseExternalObject exObj = new AccountPostingResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("AccountPostingResponse", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("AccountPostingResponse");
		MESSAGE_INFO.setStandard("XML");
	}
}
