package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * This interface extends the normalized API {@link InternalMessage}.
 * In addition to the normalized API, it provides some other methods for processing 
 * incoming {@link NormalizedObject} instances and a simplified 
 * {@link #invokeTrigger(Properties)} method for external invocations.
 */
public interface BusinessTransaction extends InternalMessage {
		
	/**
	 * Called when a normalized object needs to be handled.
	 * @param pt
	 * @throws TransformException
	 * @throws RemoteException
	 */
    public void handleNormalizedObject(NormalizedObject pt, 
                                        TransformContext cxt)
    	throws TransformException, RemoteException;
    
    /**
     * Called at the start of a batch.
     */
    public void onBatchStart(TransformContext ctx) throws TransformException, RemoteException;
    
    /**
     * Called at the end of a batch.
     */
    public void onBatchEnd(TransformContext ctx) throws TransformException, RemoteException;
    
    /**
     * This method serves as the trigger entry point for external invocations.
     * @param inputs Messages that take part in this process
     * @throws TransformException
     * @throws RemoteException
     */
    public Object invokeTrigger(Properties inputs) 
    	throws TransformException, RemoteException;
    
   	/**
   	 * This method is a simplified version of {@link #handleNormalizedObject(NormalizedObject, TransformContext)}
   	 * It allows users to programmatically process a
   	 * normalized object and return a new transformed normalized object 
   	 * to the caller.
   	 * @param inputNim
   	 * @return A transformed instance of normalized object.
   	 * @throws TransformException
   	 * @throws RemoteException
   	 */
   	// process the input normalized object and return output NormalizedObject
    public NormalizedObject processNormalizedObject
        (NormalizedObject inputNim, TransformContext cxt) 
    		throws TransformException, RemoteException;    
    
    /**
     * Same purpose as processNormalizedObject, but the outcome is returned as a {@link Result}.
     * @param inputNim
     * @param cxt
     * @throws TransformException
     * @throws RemoteException
     */
    public Result processNormalizedObject2
        (NormalizedObject inputNim, TransformContext cxt) 
    		throws TransformException, RemoteException;    
}
