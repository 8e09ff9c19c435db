/*
 * Defines the FXResponse XML message type. The constructor builds an input parser, an output
 * writer and a default validator, each given this message as its service element, and registers
 * the validator under the name Default. It then runs init and attaches the shared MessageInfo.
 * createExternalObject builds a new header, record data and trailer and wraps them in an
 * FXResponseExternalObject tagged with the FXResponse name.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FXResponseExternalMessage extends AbstractExternalMessage {

	public FXResponseExternalMessage() {
		super("FXResponse");
		parser = new FXResponseXMLInputParser(this);
		writer = new FXResponseXMLOutputWriter(this);
		defaultValidator = new FXResponseFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new FXResponseHeader(), new FXResponseRecordData(), new FXResponseTrailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FXResponseExternalObject exObj = new FXResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FXResponse", null);
		return exObj;
	}

	/**
	 * This is set once when the class loads, before any constructor runs, so setMessageInfo never
	 * receives null. Every instance shares it, and it marks the message as using the XML standard.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("FXResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * A parse or write that does not name an encoding uses UTF-8.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
