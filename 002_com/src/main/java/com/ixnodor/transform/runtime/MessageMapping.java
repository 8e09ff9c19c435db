package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * This interface provides mapping between data objects and a way to get
 * metadata of the mapping definition
 *
 */
public interface MessageMapping {
    /**
     * Type label for message mappings. The space is part of the value.
     */
    public static final String MESSAGE_MAPPING_TYPE = "Message Mapping";
    
    /**
     * Fills outputStructure from inputStructure and returns a DataObject. Suitable arguments come
     * from createInputDataObject and createOutputDataObject.
     */
    public DataObject map(DataObject inputStructure, 
                            DataObject outputStructure, 
                          TransformContext context)  throws TransformException, RemoteException;
    
    /**
     * Same as map, but use return to get more detail information.
     * @param inputStructure
     * @param outputStructure
     * @param context
     * @throws TransformException
     * @throws RemoteException
     */
    public Result map2(DataObject inputStructure, 
            DataObject outputStructure, 
          TransformContext context)  throws TransformException, RemoteException;    
    
    /**
     * Get name of source message
     */
    public String getSourceMessageName() throws RemoteException;                   
                
    /**
     * Get name of destination message
     */                        
    public String getDestinationMessageName() throws RemoteException;
    
    /**
     * Get meta data of mapping defintion
     */
    public MappingInfo getMappingInfo() throws RemoteException;
    
    /**
     * Create the input data object of the mapping definition   
     * @throws RemoteException
     * @throws TransformException
     */
    public DataObject createInputDataObject() throws RemoteException, TransformException;
    
    /**
     * Create the output data object of the mapping definition   
     * @throws RemoteException
     * @throws TransformException
     */    
    public DataObject createOutputDataObject() throws RemoteException, TransformException;
}
