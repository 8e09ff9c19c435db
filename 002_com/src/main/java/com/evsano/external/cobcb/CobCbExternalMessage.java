package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The CobCb message, a COBOL copybook record. Its field layout appears nowhere in the code, so it
 * is read and written in the runtime's XML binding, under the root element CobCb.
 */
public class CobCbExternalMessage extends AbstractExternalMessage {

	public CobCbExternalMessage() {
		super("CobCb");
		parser = new CobCbXMLInputParser(this);
		writer = new CobCbXMLOutputWriter(this);
		defaultValidator = new CobCbFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new CobCbHeader(), new CobCbRecordData(), new CobCbTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CobCbExternalObject exObj = new CobCbExternalObject(header, data, trailer);
		exObj.setQNameShared("CobCb", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("CobCb");
		MESSAGE_INFO.setStandard("XML");
	}
}
