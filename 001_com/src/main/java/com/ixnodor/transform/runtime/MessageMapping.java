package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * The class that implements the mapping between a input message and an output message.
 */
public interface MessageMapping {
    /**
     * Type name of message mappings.
     */
    public static final String MESSAGE_MAPPING_TYPE = "Message Mapping"; 

    /**
     * Executes the mapping operation.
     * @param input the input message.
     * @param temp a temporary working message that can used to store
     * results of formula in body mappings.
     * @param context the runtime context that provides information about
     * how the mapping is used.
     * @return the transformed message.
     */
    public DataObject map(DataObject input, DataObject temp, TransformContext context)
    throws TransformException, RemoteException;
    
    /**
     * Executes the message mapping.
     * @param input the input message.
     * @param temp a temporary working message that can used to store
     * results of formula in body mappings (optional).
     * @param context the runtime context that provides information about
     * how the mapping is used.
     * @return the transformed message. The message that was passed in as 
     * input, or in <code>temp</code> may have been used to store the resulting
     * message as an optimization. 
     */
    public Result<DataObject> map2(DataObject input, DataObject temp, TransformContext context)
    throws TransformException, RemoteException;

    /**
     * Returns the fully qualified name of the source message as used by the Coordinator.
     * @return the fully qualified name of the source message as used by the Coordinator.
     */
    public String getSourceMessageName() throws RemoteException;

    /**
     * Returns the fully qualified name of the destination message as used by the Coordinator.
     * @return the fully qualified name of the destination message as used by the Coordinator.
     */
    public String getDestinationMessageName() throws RemoteException;
    

    /**
     * Gets the MappingInfo for this Message Mapping
     * @return the MappingInfo for this Message Mapping
     */
    public MappingInfo getMappingInfo() throws RemoteException;
    
    /**
     * Creates a DataObject of the input message that this mapping expects.
     * @return the created DataObject.
     */
    public DataObject createInputDataObject() throws RemoteException, TransformException;
    
    /**
     * Creates a DataObject of the output message that this mapping produces.
     * @return the created DataObject.
     */
    public DataObject createOutputDataObject() throws RemoteException, TransformException;
    
}
