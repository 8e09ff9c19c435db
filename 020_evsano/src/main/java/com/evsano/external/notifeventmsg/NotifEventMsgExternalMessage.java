/*
 * Sets up NotifEventMsg for the runtime. The constructor installs its XML parser, its XML writer
 * and a validator with empty hooks, runs init and attaches the shared MessageInfo. Both factory
 * methods produce NotifEventMsgExternalObject instances: the no-argument one builds a new empty
 * header, record data and trailer and delegates to the three-part one.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The NotifEventMsg message, a notification event, in XML under the root element NotifEventMsg.
 */
public class NotifEventMsgExternalMessage extends AbstractExternalMessage {

	public NotifEventMsgExternalMessage() {
		super("NotifEventMsg");
		parser = new NotifEventMsgXMLInputParser(this);
		writer = new NotifEventMsgXMLOutputWriter(this);
		defaultValidator = new NotifEventMsgFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		NotifEventMsgExternalObject exObj = new NotifEventMsgExternalObject(header, data, trailer);
		// Because the no-argument factory delegates here, every object this message builds gets
		// the name NotifEventMsg.
		exObj.setQNameShared("NotifEventMsg", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("NotifEventMsg");
		// The standard is recorded as XML in the same static block that names the message.
		MESSAGE_INFO.setStandard("XML");
	}
}
