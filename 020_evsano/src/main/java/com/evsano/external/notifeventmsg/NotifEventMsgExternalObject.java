/*
 * Holds one NotifEventMsg as header, record data and trailer. The no-argument constructor fills
 * all three with new empty parts, and the other wraps the parts the caller supplies under the type
 * name NotifEventMsg.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NotifEventMsgExternalObject extends ExternalObjectImpl {

	public NotifEventMsgExternalObject() {
		this(new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	public NotifEventMsgExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("NotifEventMsg", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
