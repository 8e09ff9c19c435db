package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The PA149In message. Its wire format appears nowhere in the code, so it is read and written in the
 * runtime's XML binding, under the root element PA149In.
 */
public class PA149InExternalMessage extends AbstractExternalMessage {

	public PA149InExternalMessage() {
		super("PA149In");
		parser = new PA149InXMLInputParser(this);
		writer = new PA149InXMLOutputWriter(this);
		defaultValidator = new PA149InFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new PA149InHeader(), new PA149InRecordData(), new PA149InTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA149InExternalObject exObj = new PA149InExternalObject(header, data, trailer);
		exObj.setQNameShared("PA149In", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PA149In");
		MESSAGE_INFO.setStandard("XML");
	}
}
