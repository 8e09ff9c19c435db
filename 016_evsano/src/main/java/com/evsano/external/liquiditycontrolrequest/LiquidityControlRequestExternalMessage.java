package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The LiquidityControlRequest message. Its root element and namespace appear nowhere in the code, so
 * it is read and written in the runtime's XML binding, under the root element LiquidityControlRequest.
 */
public class LiquidityControlRequestExternalMessage extends AbstractExternalMessage {

	public LiquidityControlRequestExternalMessage() {
		super("LiquidityControlRequest");
		parser = new LiquidityControlRequestXMLInputParser(this);
		writer = new LiquidityControlRequestXMLOutputWriter(this);
		defaultValidator = new LiquidityControlRequestFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		LiquidityControlRequestExternalObject exObj = new LiquidityControlRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("LiquidityControlRequest", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("LiquidityControlRequest");
		MESSAGE_INFO.setStandard("XML");
	}
}
