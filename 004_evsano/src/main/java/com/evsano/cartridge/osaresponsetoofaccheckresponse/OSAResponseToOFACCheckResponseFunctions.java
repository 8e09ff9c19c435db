/*
 * Turns a three-digit response code string into one of five status words, and forwards named
 * external-class calls to one shared invoker held in a static field. The status lookup keeps no
 * state between calls, so the mapping rules call it directly and repeatedly.
 */
package com.evsano.cartridge.osaresponsetoofaccheckresponse;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class OSAResponseToOFACCheckResponseFunctions extends Functions {
	
	/**
	 * Checks the code against five disjoint lists in order. For example, "005" gives RETRY and
	 * "100" gives TECHNICAL_FAILURE. A code in no list, such as "013", leaves status null, and
	 * null is returned.
	 */
	public static String getVPHStatusCode(String FircosoftResponseCode) throws TransformException {
	
		String status=null;
		
		if(ValidationFunctions.valueIn(FircosoftResponseCode,new String[]{"000","002","004","007","008"}))
		{
			status="SUCCESS";
		}
		else if(ValidationFunctions.valueIn(FircosoftResponseCode,new String[]{"001","006","011","012"}))
		{
			status="PENDING";
		}
		
		else if(ValidationFunctions.valueIn(FircosoftResponseCode,new String[]{"003","009"}))
		{
			status="BUSINESS_FAILURE";
		}
		else if(ValidationFunctions.valueIn(FircosoftResponseCode,new String[]{"005","010"}))
		{
			status="RETRY";
		}
		else if(ValidationFunctions.valueIn(FircosoftResponseCode,new String[]{"100"}))
		{
			status="TECHNICAL_FAILURE";
		}
		
		return status;
	}

	/**
	 * Only the class name, the arguments and the context reach the shared invoker; returnType is
	 * accepted but not passed on.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(OSAResponseToOFACCheckResponseFunctions.class);
}
