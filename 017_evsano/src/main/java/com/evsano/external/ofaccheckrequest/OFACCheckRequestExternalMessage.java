/*
 * Describes the OFACCheckRequest XML message to the transform runtime. The constructor sets up a
 * parser, a writer and a default validator, each built around this message, and then attaches the
 * static MessageInfo. createExternalObject builds the header, record data and trailer classes of
 * this package. It wraps them in an OFACCheckRequestExternalObject that is named OFACCheckRequest
 * through setQNameShared.
 */
package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The OFACCheckRequest message, the request counterpart of OFACCheckResponse, in XML under the
 * root element OFACCheckRequest.
 */
public class OFACCheckRequestExternalMessage extends AbstractExternalMessage {

	public OFACCheckRequestExternalMessage() {
		super("OFACCheckRequest");
		parser = new OFACCheckRequestXMLInputParser(this);
		writer = new OFACCheckRequestXMLOutputWriter(this);
		defaultValidator = new OFACCheckRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		// init is called only after the parser, writer and default validator fields have been
		// assigned.
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new OFACCheckRequestHeader(), new OFACCheckRequestRecordData(), new OFACCheckRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckRequestExternalObject exObj = new OFACCheckRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("OFACCheckRequest", null);
		return exObj;
	}

	/**
	 * The static block below fills this object when the class loads, so it is complete before any
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("OFACCheckRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
