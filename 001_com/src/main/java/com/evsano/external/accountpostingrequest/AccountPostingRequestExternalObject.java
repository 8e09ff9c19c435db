/*
 * Wraps one AccountPostingRequest message as a header, record data and trailer under that name,
 * and starts from empty objects of this package when built with no arguments.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class AccountPostingRequestExternalObject extends ExternalObjectImpl {

	public AccountPostingRequestExternalObject() {
		this(new AccountPostingRequestHeader(), new AccountPostingRequestRecordData(), new AccountPostingRequestTrailer());
	}

	public AccountPostingRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("AccountPostingRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
