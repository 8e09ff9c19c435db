package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * This interface declares methods for internal methods
 */
public interface InternalMessage extends Message {
    /**
     * Type label for internal messages. The space is part of the value.
     */
    public static final String INTERNAL_MESSAGE_TYPE = "Internal Message";
    
    // factory method related
    NormalizedObject    createNormalizedObject   () throws RemoteException;
    
    // single f(x) methods
    public DataObject process(
        String inputStructureName,
        DataObject inputStructure,
        TransformContext context)
    throws RemoteException, TransformException;
    
    /**
     * same as process, but use return for more info.
     * @param inputStructureName
     * @param inputStructure
     * @param context
     * @throws RemoteException
     * @throws TransformException
     */
    public Result process2(
            String inputStructureName,
            DataObject inputStructure,
            TransformContext context)
      throws RemoteException, TransformException;
    
    /**
     * Runs before processing on the input structure. postprocess is the matching step after
     * processing.
     */
    public DataObject preprocess(DataObject inputStreamStructure,
                               TransformContext context
                               ) throws RemoteException, TransformException;
    
    /**
     * same as preprocess, but via return to get more info.
     */
    public Result preprocess2(DataObject inputStreamStructure,
                               TransformContext context
                               ) throws RemoteException, TransformException;    
    
    public DataObject postprocess(DataObject inputStreamStructure,
                               TransformContext context
                               ) throws RemoteException, TransformException;    
    
    /**
     * Result-returning form of postprocess, as preprocess2 is for preprocess.
     */
    public Result postprocess2(DataObject inputStreamStructure,
            TransformContext context
            ) throws RemoteException, TransformException;
    
    /**
     * Declares TransformException as well as RemoteException, unlike the factory method above.
     */
    public PersistenceManager getPersistenceManager()
     throws RemoteException, TransformException;    
}
