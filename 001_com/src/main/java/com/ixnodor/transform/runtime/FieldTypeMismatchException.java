package com.ixnodor.transform.runtime;

/**
 * This exception is thrown when there is a type mismatch while setting the value
 * of an iterator or a accessor. The value being set has a type that is not
 * compatible with the field type. For example, setting the value of a string
 * field with an integer value.
 * @see DataObjectIterator#getPropertyMap()
 * @see DataObjectIterator#setPropertyMap(Map)
 */
public class FieldTypeMismatchException
  extends TransformRuntimeException
{
  public FieldTypeMismatchException()
  {
    super();
  }



  public FieldTypeMismatchException(String msg)
  {
    super(msg);
  }

  /**
   * Keeps the underlying exception as the cause, so its stack trace survives the type mismatch
   * report.
   */
  public FieldTypeMismatchException(String msg, Throwable t)
  {
    super(msg,t);
  }
 

  public static FieldTypeMismatchException createFieldTypeMismatchExceptionFormatted(String msgID)
  {
    // Each factory passes this class to createFormatted so the result is a
    // FieldTypeMismatchException and the downcast holds. The overloads differ only in how many
    // parameters fill the message.
    return (FieldTypeMismatchException) createFormatted(FieldTypeMismatchException.class, msgID);
  }

  public static FieldTypeMismatchException createFieldTypeMismatchExceptionFormatted(String msgID, String param1)
  {
    return (FieldTypeMismatchException) createFormatted(FieldTypeMismatchException.class, msgID, param1);
  }

  public static FieldTypeMismatchException createFieldTypeMismatchExceptionFormatted(String msgID, Object[] params)
  {
    return (FieldTypeMismatchException) createFormatted(FieldTypeMismatchException.class, msgID, params);
  }


}
