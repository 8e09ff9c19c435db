/*
 * Writes an FXResponse object as XML. The start step writes the XML declaration, a DOCTYPE naming
 * FXResponse.dtd, and the FXResponse root element. The header, data and trailer are each written
 * as a record with no element name of their own. The end step closes the root, so the section
 * writes must fall between the start and end calls.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FXResponseXMLOutputWriter extends XMLSimpleOutputWriter {

	public FXResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Keeps the default type information in the output instead of removing it.
		super.setRemoveDefaultTypeInfo(false);
	}

	@Override
	protected void writeHeader0(DataObject obj, TransformContext cxt)
			throws TransformException {
		writeRecord(obj, null, cxt);
	}

	@Override
	protected void writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		writeRecord(obj, null, cxt);
	}
	
	@Override
	protected void writeTrailer0(DataObject obj, TransformContext cxt)
			throws TransformException {
		writeRecord(obj, null, cxt);
	}
	
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException{
		// A null encoding falls back to UTF-8, which matches the message's default encoding.
		if(encoding == null)
			encoding = "UTF-8"; //NOI18N
		writeXMLHeaderVersionEncoding("1.0", encoding);
		
			writeXMLDeclaration("<!DOCTYPE FXResponse SYSTEM \"FXResponse.dtd\">");
		
		startRootElement(root, new QName(null, "FXResponse", null));
	}
	
	protected void writeEndMessage0() throws TransformException{
		// Closes the FXResponse root element opened in writeStartMessage0.
		endElement();
	}
}
