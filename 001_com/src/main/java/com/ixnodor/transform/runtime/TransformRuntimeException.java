package com.ixnodor.transform.runtime;

import java.util.Hashtable;
import java.util.Map;

/**
 * This is the runtime exception class for all runtime exceptions.
 * 
 * @see com.ixnodor.transform.runtime.TransformException
 */
public class TransformRuntimeException extends RuntimeException implements TransformNestableException, ExceptionConstants
{
  /**
   * Held only by this instance. It is not copied into the exception context and is never part of
   * any message.
   */
  private Object systemRef;

  /**
   * Created lazily by getExceptionContext. Both this and systemRef are non-transient, so anything
   * stored in them must be Serializable for the exception itself to be serialized.
   */
  private Hashtable exceptionContext;

  /**
   * Kept fixed so serialized instances stay compatible when the class is recompiled.
   */
  private static final long serialVersionUID = -9117809532704668114L;

  /**
   * Constructs a TransformRuntimeException with no specified detail message.
   * The exception context is not initialized therefore, <code>getContextProperty</code>
   * will return <code>null</code> if called.
   */
  public TransformRuntimeException() {
    super();
  }

  /**
   * Constructs a TransformRuntimeException with the specified detail message.
   * The exception context is not initialized therefore, <code>getContextProperty</code>
   * will return <code>null</code> if called.
   * @param   msg   the detail message.
   */
  public TransformRuntimeException(String msg) {
    super(msg);
  }

  /**
   * Constructs a TransformRuntimeException with the specified detail message
   * and specified exception.
   * The specified exception can be obtained by calling <code>getCause()</code>.
   * @param   msg   the detail message.
   * @param   ex    the original exception
   */
  public TransformRuntimeException(String msg, Throwable ex) {
    // Passes only the message to super, so the cause stays unset and the initCause call in
    // setDetail is allowed.
    super(msg);
    setDetail(ex);
  }

  /**
   * Converts this TransformRuntimeException into an XML document
   * with full details of the with the exception record and the stack trace.
   * The generated XML will contain the entiry exception information, including
   * all the exception chain, everything in the context and the stack trace.
   * @return an XML document containing entire exception information
   * @see #toXMLString(boolean, boolean)
   */
  public String toXMLString() {
    return toXMLString(true, true);
  }

  /**
   * Converts this TransformRuntimeException into an XML document
   * with only the exception chain and, optionally, the data record
   * and the stack trace.
   * @param includeDataRecord if <code>true</code>, put the data record information
   *  in the generated XML; otherwise, skip the data record information
   * @param includeStackTrace if <code>true</code>, put the stack trace information
   *  in the generated XML; otherwise, skip the stack trace information
   * @return an XML document containing the exception information
   */
  public String toXMLString(boolean includeDataRecord, boolean includeStackTrace) {
    return TransformExceptionHelper.toXMLString(this, includeDataRecord, includeStackTrace);
  }

  /**
   * Returns the exception context that was attached to this exception,
   * creating an empty one if none exists yet.
   * @return Map the exceptin context
   */
  public Map getExceptionContext() {
    // Any call that writes a property creates the map. After that, getContextMessage
    // returns "{}" instead of "".
    if (exceptionContext == null) {
      exceptionContext = new Hashtable();
    }
    return exceptionContext;
  }

  /**
   * Sets a property in the exception context.
   * @param name the name of the property
   * @param value the value of the property
   */
  public void setContextProperty(String name, Object value) {
    // Hashtable rejects null values, so a null value removes the entry. A null name still throws
    // NullPointerException.
    if (value == null) {
      getExceptionContext().remove(name);
    }
    else {
      getExceptionContext().put(name, value);
    }
  }

  /**
   * Gets a property from the exception context.
   * @param name the name of the property to be fetched out
   * @return the value of the property, or null if the property does not exist
   */
  public Object getContextProperty(String name) {
    if (exceptionContext == null) {
      return null;
    }
    return exceptionContext.get(name);
  }

  /**
   * Returns the context message that is generated from the exception context,
   * or an empty string if there is no exception context.
   * @return the formatted context message
   */
  public String getContextMessage() {
    // Holds only until the first getExceptionContext call. That includes a plain
    // setContextProperty call.
    if (exceptionContext == null) {
      return "";
    }
    return exceptionContext.toString();
  }

  /**
   * Returns the detail message string of this TransformRuntimeException.
   * If there is an underlying exception, its description is appended
   * to the detail message.
   * The context message will not be appended.
   */
  public String getMessage() {
    // The cause is reported through getCause(), which setDetail fills in via initCause.
    if (getCause() == null) {
      return super.getMessage();
    }
    return (super.getMessage() +
            "; nested exception is: \n\t" +
            getCause().toString());
  }

  /**
   * Returns the full message string of this TransformRuntimeException.
   * The context message will be appended to the detail message.
   * If there is an underlying exception, its description is appended
   * after the context message.
   * @see #getContextMessage()
   */
  public String getFullMessage() {
    if (getCause() == null) {
      return super.getMessage() + getContextMessage();
    }
    // The context is appended with no separator. For example, "Bad" with {Error-Code=E1} gives
    // "Bad{Error-Code=E1}". Entry order follows Hashtable iteration and is not fixed.
    return (super.getMessage() + getContextMessage()
            + "; nested exception is: \n\t" +
            getCause().toString());
  }

  /**
   * A shortcut method it get the error code from the exception context.
   * @return the error code or <code>null</code> if not set
   */
  public String getErrorCode() {
    // Throws ClassCastException if a non-String value was stored under "Error-Code" through
    // setContextProperty.
    return (String)getContextProperty("Error-Code");
  }

  /**
   * A shortcut method it set the error code in the exception context.
   * Use <code>null</code> to clear the error code.
   * @param errorCode the new error code
   */
  public void setErrorCode(String errorCode) {
    setContextProperty("Error-Code", errorCode);
  }

  /**
   * Always returns <code>null</code>.
   * @return <code>null</code>
   */
  public TransformNestableException getNextException() {
    // This class always ends the chain. Nested causes are reached through getCause() instead.
    return null;
  }

  /**
   * This method sets the underlying exception.
   */
  public void setDetail(Throwable ex)
  {
    // A null argument is ignored and leaves the cause unset. initCause accepts only one cause, so
    // a second non-null call throws IllegalStateException.
    if (ex != null) {
      initCause(ex);
    }
  }

  /**
   * A shortcut method to create a formatted exception.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param messageId id of the format string in the resources file
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(String messageId) {
    return createFormatted(TransformRuntimeException.class, messageId);
  }

  /**
   * A shortcut method to create a formatted exception.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param messageId id of the format string in the resources file
   * @param arg the parameter to fill in the message format
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(String messageId, String arg) {
    return createFormatted(TransformRuntimeException.class, messageId, arg);
  }

  /**
   * A shortcut method to create a formatted exception.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param messageId id of the format string in the resources file
   * @param args the parameters to fill in the message format
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(String messageId, Object[] args) {
    return createFormatted(TransformRuntimeException.class, messageId, args);
  }

  /**
   * A shortcut method to create a formatted exception of a specific class.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param exceptionClass the class of the exception to be created
   * @param messageId id of the format string in the resources file
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(Class exceptionClass, String messageId) {
    // The cast requires the object built for exceptionClass to be a TransformRuntimeException or a
    // subclass of it.
    return (TransformRuntimeException)StandardRuntimeResource.createFormatted(exceptionClass, messageId);
  }

  /**
   * A shortcut method to create a formatted exception of a specific class.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param exceptionClass the class of the exception to be created
   * @param messageId id of the format string in the resources file
   * @param arg the parameter to fill in the message format
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(Class exceptionClass, String messageId, String arg) {
    return (TransformRuntimeException)StandardRuntimeResource.createFormatted(exceptionClass, messageId, arg);
  }

  /**
   * A shortcut method to create a formatted exception of a specific class.
   * Calls the corresponding <code>createFormatted</code> method of
   * <code>StandardRuntimeResource</code> to format the message.
   * @param exceptionClass the class of the exception to be created
   * @param messageId id of the format string in the resources file
   * @param args the parameters to fill in the message format
   * @return the formatted exception
   */
  public static TransformRuntimeException createFormatted(Class exceptionClass, String messageId, Object[] args) {
    return (TransformRuntimeException)StandardRuntimeResource.createFormatted(exceptionClass, messageId, args);
  }

  /**
   * Appends an "at entity[.subEntity]" line to the trace kept in the exception context.
   */
  public void addTrace(String entityType, String entity, String subEntity) {
    // The trace is kept as one String under "Trace", so it also appears in getFullMessage.
    String trace = (String)getContextProperty("Trace");
    String toAdd = "at " + entity;
    if (subEntity != null) {
      toAdd += "." + subEntity;
    }
    if (trace == null) {
      trace = toAdd;
    }
    else {
      // Each new entry goes on its own indented line. For example, calls for ("M", "f") and then
      // ("N", null) give "at M.f\n    at N".
      trace += "\n    " + toAdd;
    }
    setContextProperty("Trace", trace);
  }

  public Object getSystemRef() {
    return systemRef;
  }

  public void setSystemRef(Object systemRef) {
    this.systemRef = systemRef;
  }
}
