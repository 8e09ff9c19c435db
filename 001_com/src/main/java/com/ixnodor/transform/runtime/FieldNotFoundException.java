/*
 * Runtime exception type that field accessors raise when a field cannot be found. It has plain
 * constructors and static factories that pass this class and a message ID to the inherited
 * formatted-creation helper, then cast the result back.
 */
package com.ixnodor.transform.runtime;

/**
 * Any field not found exception raised by the field accessors.
 * @see Section#getObjectField
 * @see Section#getObjectElement
 * @see DataObject#getObjectField
 * @see DataObject#getObjectElement
 */
public class FieldNotFoundException
  extends TransformRuntimeException
{
  public FieldNotFoundException()
  {
    super();
  }
  
  public FieldNotFoundException(String message)
  {
    super(message);
  }

  /**
   * Passing this class lets the helper's result be cast to this type; the three overloads differ
   * only in how the message parameters are supplied.
   */
  public static FieldNotFoundException createFieldNotFoundExceptionFormatted(String msgID)
  {
    return (FieldNotFoundException) createFormatted(FieldNotFoundException.class, msgID);
  }

  public static FieldNotFoundException createFieldNotFoundExceptionFormatted(String msgID, String param1)
  {
    return (FieldNotFoundException) createFormatted(FieldNotFoundException.class, msgID, param1);
  }

  public static FieldNotFoundException createFieldNotFoundExceptionFormatted(String msgID, Object[] params)
  {
    return (FieldNotFoundException) createFormatted(FieldNotFoundException.class, msgID, params);
  }

}
