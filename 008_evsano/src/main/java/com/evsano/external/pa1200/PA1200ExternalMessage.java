package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The PA1200 message. Its wire format appears nowhere in the code, so it is read and written in the
 * runtime's XML binding, under the root element PA1200.
 */
public class PA1200ExternalMessage extends AbstractExternalMessage {

	public PA1200ExternalMessage() {
		super("PA1200");
		parser = new PA1200XMLInputParser(this);
		writer = new PA1200XMLOutputWriter(this);
		defaultValidator = new PA1200FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA1200Header(), new PA1200RecordData(), new PA1200Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA1200ExternalObject exObj = new PA1200ExternalObject(header, data, trailer);
		exObj.setQNameShared("PA1200", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PA1200");
		MESSAGE_INFO.setStandard("XML");
	}
}
