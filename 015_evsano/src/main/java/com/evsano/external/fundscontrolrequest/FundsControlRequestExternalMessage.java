package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The FundsControlRequest message. Its root element and namespace appear nowhere in the code, so it
 * is read and written in the runtime's XML binding, under the root element FundsControlRequest.
 */
public class FundsControlRequestExternalMessage extends AbstractExternalMessage {

	public FundsControlRequestExternalMessage() {
		super("FundsControlRequest");
		parser = new FundsControlRequestXMLInputParser(this);
		writer = new FundsControlRequestXMLOutputWriter(this);
		defaultValidator = new FundsControlRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FundsControlRequestExternalObject exObj = new FundsControlRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("FundsControlRequest", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("FundsControlRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
