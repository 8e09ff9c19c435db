/*
 * Writes an OFACCheckResponse message as XML. The start hook emits the declaration and opens the
 * root element, then the header, data and trailer are each written as records, and the end hook
 * closes the root. Start and end calls must therefore be paired around the three writes.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckResponseXMLOutputWriter extends XMLSimpleOutputWriter {

	public OFACCheckResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException {
		writeRecord(header, null, cxt);
	}
	
	protected void writeData0(DataObject data, TransformContext cxt) throws TransformException {
		writeRecord(data, null, cxt);
	}

	protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException {
		writeRecord(trailer, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject xmlObj, String encoding) throws TransformException {
		// A null encoding falls back to UTF-8, which matches the message's default encoding.
		if(encoding == null) encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The xsi prefix is mapped before the root element starts, so it is in scope on the root.
		this.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		this.startRootElement(xmlObj, new QName(null, "OFACCheckResponse", null));

	}

	protected void writeEndMessage0() throws TransformException {
			this.endElement();
	}


}
