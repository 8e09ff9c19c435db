/*
 * Binds the SwiftGeneric message to the runtime's generic SWIFT parser and writer and to its own
 * validation rules. It builds message objects from a SwiftGeneric header, record and trailer.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The SwiftGeneric message: any SWIFT FIN message whose text block holds tags of the model.
 */
public class SwiftGenericExternalMessage extends AbstractExternalMessage {

	public SwiftGenericExternalMessage() {
		super("SwiftGeneric");
		// Parser, writer and the default validator, registered under Default, are all in place
		// before init() runs, and the shared message info is set last.
		parser = new SwiftInputParser(this);
		writer = new SwiftOutputWriter(this);
		defaultValidator = new SwiftGenericFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new SwiftGenericHeader(), new SwiftGenericRecordData(), new SwiftGenericTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Unlike the XML messages in the other packages, the object gets no shared QName here.
		return new SwiftGenericExternalObject(header, data, trailer);
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("SwiftGeneric");
		MESSAGE_INFO.setStandard("SWIFT");
	}
}
