/*
 * Describes MT940 to the transform runtime through the library's generic SwiftInputParser and
 * SwiftOutputWriter, plus the default validator. It attaches a MessageInfo naming MT940 under the
 * SWIFT standard. createExternalObject assembles the header, record data and trailer into an
 * MT940ExternalObject.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The MT940 message in SWIFT FIN form.
 */
public class MT940ExternalMessage extends AbstractExternalMessage {

	public MT940ExternalMessage() {
		super("MT940");
		parser = new SwiftInputParser(this);
		writer = new SwiftOutputWriter(this);
		defaultValidator = new MT940FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT940Header(), new MT940RecordData(), new MT940Trailer());
	}

	/**
	 * No qualified name is set on the object here, unlike the XML message classes.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		return new MT940ExternalObject(header, data, trailer);
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("MT940");
		MESSAGE_INFO.setStandard("SWIFT");
		MESSAGE_INFO.setDetailedName("Customer Statement Message");
	}
}
