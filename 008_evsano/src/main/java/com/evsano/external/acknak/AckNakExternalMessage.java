/*
 * Defines the AckNak message format for the transformation runtime. The constructor attaches a
 * parser, an output writer and a field validator, each bound to this message. It registers that
 * validator as "Default" and sets the static message description. Callers get new message contents
 * through createExternalObject, which combines header, data and trailer objects into one
 * AckNakExternalObject.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * An external message class for the AckNak format.
 */
public class AckNakExternalMessage extends AbstractExternalMessage {

	public AckNakExternalMessage () {
		super("AckNak");
		parser = new AckNakSwiftInputParser(this);
		writer = new AckNakSwiftOutputWriter(this);
		defaultValidator = new AckNakFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
    public ExternalObject createExternalObject() {
	    // Each call builds fresh, empty header, data and trailer objects, so the objects it
	    // returns share no parts.
	    return this.createExternalObject(
    		new AckNakHeader(),
    		new AckNakRecordData(),
    		new AckNakTrailer()
		);
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        AckNakExternalObject externalObject = new AckNakExternalObject(header, data, trailer);
        return externalObject;
    }
	/**
	 * Built once at class initialization, before any constructor runs, and the same instance is
	 * shared by every AckNakExternalMessage.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("AckNak");
		messageInfo.setVersion("SRG 2010");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT21FIN_ACKNAK");
		messageInfo.setStandardVersion("SRG 2010");
		messageInfo.setDetailedName("Acknowledgement of a FIN Message Sent by an LT (ACK/NAK)");
		return messageInfo;
	}
	}
