package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * TransformContext is a context passed in to various methods to provide
 * context specific information. A Property Map is used to hold
 * property names and their values. A set of standard properties are
 * also described.
 */
public interface TransformContext 
  extends Serializable {

  /**
   * Input format as specified in the input device under which the input data
   * was recieved.
   */
  public static final String INPUT_FORMAT_PROPERTY
    = "input.format";

  /**
   * Indicates if the message being operated on is a canonical (as opposed to local)
   * message.
   */
  public static final String INTERNAL_MESSAGE_PROPERTY
    = "internal.message";

  /**
   * Indicates the flow of the current message being operate on.
   */
  public static final String MESSAGE_FLOW_PROPERTY
      = "message.flow";
  
  /**
   * Returns the name of source of the data. This could be physical or logical
   * location such as file name or address. This property is a <code>String</code>.
   */
  public static final String INPUT_SOURCE_PROPERTY
      = "input.source";

   /**
    * Input mode Record/Message/Batch as specifed in the Resource Adapter, Keep insync with <code>ResourceAdapter.INPUT_MODE_PROPERTY</code>
    */
   public static final String INPUT_MODE_PROPERTY 
      = "input.mode";
   
   /**
    * Property key for the input batch context. As with every key here, readers and writers match
    * on the string value itself, so changing it breaks any code that stores or looks up the
    * literal instead of this constant.
    */
   public static final String INPUT_BATCH_CONTEXT_PROPERTY
      = "input.batch.context";
   
   /**
    * Property key for the input batch identifier. Since it lives in the property map, createCopy
    * copies it into the new context, while the batch context object itself stays shared by
    * reference between the copies.
    */
   public static final String INPUT_BATCH_ID_PROPERTY
      = "input.batch.id";

   /**
    * Property key for the input batch size. clear() empties the property map, so a context reused
    * after clear no longer carries these batch keys until they are set again.
    */
   public static final String INPUT_BATCH_SIZE_PROPERTY
      = "input.batch.size";
   
  
  /**
   * Desired output format to be used before writing data to the
   * output device.
   */
  public static final String OUTPUT_FORMAT_PROPERTY
    = "output.format";

  /**
   * Name of the protocol used to talk to the OutputDevice.
   */
  public static final String OUTPUT_PROTOCOL_PROPERTY
    = "output.protocol";

  /**
   * The OutputDevice instance being used for writing a Message.
   */
  public static final String OUTPUT_DEVICE_PROPERTY
    = "output.device";
  
  /**
   * Suffix to be added to the output name
   */
  public static final String OUTPUT_FORMAT_SUFFIX
  = "output.format.suffix";
  
  /**
   * synchronous/Batch mode
   */
  public static final String BATCH_MODE
  = "batch";
  

  /**
   * One of the three values of INPUT_MODE_PROPERTY, alongside BATCH_MODE and RECORD_MODE. Code
   * that branches on the input mode compares against these exact strings.
   */
  public static final String MESSAGE_MODE
  = "message";
 
  /**
   * Asynchronous/Record mode
   */
  public static final String RECORD_MODE
  = "record";
  
  /**
   * Overrides an output name dynamically.
   */
   public static final String OUTPUT_DESTINATION_PROPERTY 
   = "output.destination";
   
   /**
    * Overrides the default output destination dynamically.
    */
    public static final String DEFAULT_OUTPUT_DESTINATION_PROPERTY 
    = "output.destination.default";
   
    /**
     * For use as property to <code>Message</code> to embed location information.
     */
    public static final String LOCATION_INFO 
    = "locationInfo";
    
  /**
   * Get a property by name.
   * @param name the name of the property.
   * @return the property value.
   */
  public Object getProperty(String name);

  /**
   * Gets a property by name with a default.
   * @param name the name of the property.
   * @param defaultValue the default value of the property.
   */
  public Object getProperty(String name, Object defaultValue);
  
  /**
   * Set a property value.
   * @param name the name of the property.
   * @param value the value of the property.
   */
  public void setProperty(String name, Object value);
  
  /**
   * The transform context runs in a single thread. If the transform context
   * needs to be reused in multiple parallel threads, then a copy of the transform
   * context is needed. The properties are copied. The batch context and the input form context are 
   * are shared by reference. This is needed by the adapter to create 
   * a copy of the transform context that can be modified without 
   * affecting the shared instance of the transform context.
   * @return a copy of the current transform context
   */
  public TransformContext createCopy();
  
  /**
   * Creates an empty output context. The output context (like a batch context) is
   * intended to hold information across an output operation being done on multiple
   * messages at a time. For example, it can used to communicate state between the 
   * call from the Resource Adapter to open the Output Device and ancillary mapping functions.
   * For state that has to be saved for the entire session
   * (from first write to the last allClientsFinished call)
   * use the batch context instead.
   * 
   * A copy of the "transient" transform context is retrieved and then attached to the 
   * output context.
   * @return the created output context.
   */
  public OutputContext createOutputContext()
  throws TransformException;
  
  /**
   * Gets the existing output context. The output wrapper layer is responsible
   * for maintaining the output context and will clear it at the end of allClientsFinished.
   * @return the output context.
   */
  public OutputContext getOutputContext() 
  throws TransformException;
  
  /**
   * Creates an empty batch context.
   * The batch context is stored in the BatchAttributeManager for use in
   * resuming the batch from the same point. 
   * 
   * A copy of the "transient" transform context is retrieved and then attached to the 
   * batch context.
   * 
   * @return the created batch context.
   */
  public BatchContext createBatchContext()
  throws TransformException;
  
  /**
   * Gets the existing batch context. The input wrapper layer is responsible 
   * for maintaining the batch context and will clear it
   * at every allClientsFinished call by the transaction manager.
   * @return the batch context.
   */
  public BatchContext getBatchContext()
  throws TransformException;
  
  /**
   * Clear the map to allow for reuse.
   * Also clears any attached output and batch context. 
   *
   */
  public void clear()
  throws TransformException;

  /**
   * Clears properties and destroys the output and batch context objects.
   */
  public void destroy()
  throws TransformException;
}
