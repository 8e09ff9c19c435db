/*
 * Sets up XML parsing of NotifEventMsg messages. The constructor binds the header and trailer
 * classes, maps the data record to the NotifEventMsg element, which is also the root, and turns
 * off external entities. The no-argument factory builds an empty header, data and trailer object
 * and hands them to the three-argument factory, which wraps them and sets the shared qualified
 * name.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class NotifEventMsgXMLInputParser extends XMLInputParser {

	public NotifEventMsgXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, NotifEventMsgHeader.class);
		setDataInfo(new QName(null, "NotifEventMsg"), true, NotifEventMsgRecordData.class);
		setTrailerInfo(null, true, NotifEventMsgTrailer.class);
		setRootElementName(new QName(null, "NotifEventMsg"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		NotifEventMsgExternalObject exObj = new NotifEventMsgExternalObject(header, data, trailer);
		exObj.setQNameShared("NotifEventMsg", null);
		return exObj;
	}
}
