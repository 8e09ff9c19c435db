/*
 * Writes a NotifEventMsg message as XML. The start step writes the declaration and opens the
 * NotifEventMsg root. Header, data and trailer objects are each written as a record by the same
 * call. The end step closes the element left open, so callers must start before they write records
 * or end.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class NotifEventMsgXMLOutputWriter extends XMLSimpleOutputWriter {

	public NotifEventMsgXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
		// A null encoding falls back to UTF-8, so the declaration always names one.
		writeXMLHeaderVersionEncoding("1.0", encoding == null ? "UTF-8" : encoding);
		startRootElement(root, new QName(null, "NotifEventMsg", null));
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeEndMessage0() throws TransformException {
		endElement();
	}
}
