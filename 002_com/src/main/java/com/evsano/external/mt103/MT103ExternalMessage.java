/*
 * Defines the MT103 message: the constructor wires the SWIFT parser, the SWIFT writer and a
 * validator registered under the name Default before init() runs, then attaches the shared message
 * info.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The MT103 message in SWIFT FIN form.
 */
public class MT103ExternalMessage extends AbstractExternalMessage {

	public MT103ExternalMessage() {
		super("MT103");
		parser = new SwiftInputParser(this);
		writer = new SwiftOutputWriter(this);
		defaultValidator = new MT103FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT103Header(), new MT103RecordData(), new MT103Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		return new MT103ExternalObject(header, data, trailer);
	}

	/**
	 * Filled by the static block when the class loads, before any constructor runs, so
	 * setMessageInfo always gets the name, standard and detailed name; every instance shares this
	 * one object.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("MT103");
		MESSAGE_INFO.setStandard("SWIFT");
		MESSAGE_INFO.setDetailedName("Single Customer Credit Transfer");
	}
}
