/*
 * Holds one AccountPostingResponse as header, record data and trailer under that name, starting
 * from empty objects of this package when built with no arguments.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class AccountPostingResponseExternalObject extends ExternalObjectImpl {

	public AccountPostingResponseExternalObject() {
		this(new AccountPostingResponseHeader(), new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
	}

	public AccountPostingResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("AccountPostingResponse", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
