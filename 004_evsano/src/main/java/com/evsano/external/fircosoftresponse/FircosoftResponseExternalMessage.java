package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The FircosoftResponse message. Its wire format appears nowhere in the code, so it is read and
 * written in the runtime's XML binding, under the root element FircosoftResponse.
 */
public class FircosoftResponseExternalMessage extends AbstractExternalMessage {

	public FircosoftResponseExternalMessage() {
		super("FircosoftResponse");
		parser = new FircosoftResponseXMLInputParser(this);
		writer = new FircosoftResponseXMLOutputWriter(this);
		defaultValidator = new FircosoftResponseFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FircosoftResponseHeader(), new FircosoftResponseRecordData(), new FircosoftResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FircosoftResponseExternalObject exObj = new FircosoftResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FircosoftResponse", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("FircosoftResponse");
		MESSAGE_INFO.setStandard("XML");
	}
}
