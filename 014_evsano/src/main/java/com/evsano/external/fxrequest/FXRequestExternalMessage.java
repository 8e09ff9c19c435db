/*
 * Assembles the FXRequest message. The constructor installs this package's XML parser, XML writer
 * and fields validator, registers the validator as Default, then calls init() and attaches
 * MESSAGE_INFO. createExternalObject() passes a new empty header, data and trailer to the
 * three-argument form, which wraps them and sets the unqualified name FXRequest.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The FXRequest message, the request counterpart of FXResponse, in XML under the root element
 * FXRequest.
 */
public class FXRequestExternalMessage extends AbstractExternalMessage {

	public FXRequestExternalMessage() {
		super("FXRequest");
		parser = new FXRequestXMLInputParser(this);
		writer = new FXRequestXMLOutputWriter(this);
		defaultValidator = new FXRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new FXRequestHeader(), new FXRequestRecordData(), new FXRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FXRequestExternalObject exObj = new FXRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("FXRequest", null);
		return exObj;
	}

	/**
	 * The static block fills this object during class initialization, before any constructor runs.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("FXRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
