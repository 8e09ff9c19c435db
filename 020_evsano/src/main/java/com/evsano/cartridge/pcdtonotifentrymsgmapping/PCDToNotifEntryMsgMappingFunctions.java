/*
 * Function holder for the mapping cartridge that sends calls to custom external classes through
 * one support object, which is shared and built for this class.
 */
package com.evsano.cartridge.pcdtonotifentrymsgmapping;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PCDToNotifEntryMsgMappingFunctions extends Functions {
	/**
	 * Hands the class name, arguments and context straight to the shared support object and
	 * returns whatever that call returns.
	 */
	static Object invokeCustomExternalClass(
		String className,
		Object[] args,
		Class rettype,
		TransformContext cxt)
		throws TransformException {
		return 
			customExternalClassSupport.invoke(
				className,
				args,
				cxt
			);
	}
	
	/**
	 * Static, so it is created once when the class loads and every call to
	 * invokeCustomExternalClass uses the same instance.
	 */
	static
		ThreadSafeCustomExternalClassSupport
			customExternalClassSupport=
				new ThreadSafeCustomExternalClassSupport
					(PCDToNotifEntryMsgMappingFunctions.class);
	
}
