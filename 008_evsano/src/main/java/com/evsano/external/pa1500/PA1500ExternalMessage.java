package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The PA1500 message. Its wire format appears nowhere in the code, so it is read and written in the
 * runtime's XML binding, under the root element PA1500.
 */
public class PA1500ExternalMessage extends AbstractExternalMessage {

	public PA1500ExternalMessage() {
		super("PA1500");
		parser = new PA1500XMLInputParser(this);
		writer = new PA1500XMLOutputWriter(this);
		defaultValidator = new PA1500FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA1500Header(), new PA1500RecordData(), new PA1500Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA1500ExternalObject exObj = new PA1500ExternalObject(header, data, trailer);
		exObj.setQNameShared("PA1500", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PA1500");
		MESSAGE_INFO.setStandard("XML");
	}
}
