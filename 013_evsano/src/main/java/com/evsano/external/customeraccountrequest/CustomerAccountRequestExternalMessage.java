/*
 * Assembles the CustomerAccountRequest message. The constructor installs this package's XML
 * parser, XML writer and fields validator, registers that validator as Default, and only then
 * calls init() and attaches the shared MESSAGE_INFO. createExternalObject() passes a new empty
 * header, record data and trailer to the three-argument form, which wraps them and sets the
 * unqualified name CustomerAccountRequest.
 */
package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The CustomerAccountRequest message, in XML under the root element CustomerAccountRequest.
 */
public class CustomerAccountRequestExternalMessage extends AbstractExternalMessage {

	public CustomerAccountRequestExternalMessage() {
		super("CustomerAccountRequest");
		parser = new CustomerAccountRequestXMLInputParser(this);
		writer = new CustomerAccountRequestXMLOutputWriter(this);
		defaultValidator = new CustomerAccountRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new CustomerAccountRequestHeader(), new CustomerAccountRequestRecordData(), new CustomerAccountRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CustomerAccountRequestExternalObject exObj = new CustomerAccountRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("CustomerAccountRequest", null);
		return exObj;
	}

	/**
	 * The static block below fills this object during class initialization, which ends before the
	 * constructor's setMessageInfo call, so every instance gets the same object already named and
	 * marked XML.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("CustomerAccountRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
