/*
 * Defines the OFACCheckResponse message by wiring an XML parser, an XML writer and a default
 * validator to it, and by joining header, record-data and trailer objects into one external
 * object. Message info naming it as XML is built once, statically, and attached to each instance.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class OFACCheckResponseExternalMessage extends AbstractExternalMessage {

	public OFACCheckResponseExternalMessage(){
		super("OFACCheckResponse");
		parser = new OFACCheckResponseXMLInputParser(this);
		writer = new OFACCheckResponseXMLOutputWriter(this);
		defaultValidator = new OFACCheckResponseFieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the name Default.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Starts from new, empty header, record-data and trailer objects.
		return createExternalObject(new OFACCheckResponseHeader(), new OFACCheckResponseRecordData(), new OFACCheckResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckResponseExternalObject exObj = new OFACCheckResponseExternalObject(header, data, trailer);
		// The name has a null namespace, as the parser's root element does.
		exObj.setQNameShared("OFACCheckResponse", null);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
			
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("OFACCheckResponse");
		messageInfo.setVersion("");		
		messageInfo.setStandard("XML");		
		messageInfo.setStandardName("");		
		messageInfo.setStandardVersion("");		
		messageInfo.setDetailedName("");
		
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}


}
