/*
 * Holds one CustomerAccountRequest message as a header, data and trailer under the name
 * CustomerAccountRequest; the no-argument constructor fills all three with new, empty instances of
 * this package's classes.
 */
package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CustomerAccountRequestExternalObject extends ExternalObjectImpl {

	public CustomerAccountRequestExternalObject() {
		this(new CustomerAccountRequestHeader(), new CustomerAccountRequestRecordData(), new CustomerAccountRequestTrailer());
	}

	public CustomerAccountRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("CustomerAccountRequest", header, data, trailer);
	}

	private static final long serialVersionUID = 1L;
}
