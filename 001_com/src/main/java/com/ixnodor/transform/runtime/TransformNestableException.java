/*
 * Declares the error operations shared by nestable exceptions: message, error code, context
 * properties, stack printing to a stream or writer, a system reference, and a link to the next
 * exception.
 */
package com.ixnodor.transform.runtime;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Map;

public  interface TransformNestableException {

    public String getMessage();
    public Map getExceptionContext();
    public void setContextProperty(String name, Object value);
    public Object getContextProperty(String name);
    public void printStackTrace(PrintStream ps);
    public void printStackTrace(PrintWriter ps);
    public String getErrorCode();
    public void setErrorCode(String value);


	public TransformNestableException getNextException();
    
    public Object getSystemRef();
    
    public void setSystemRef(Object systemRef);
	    
}
