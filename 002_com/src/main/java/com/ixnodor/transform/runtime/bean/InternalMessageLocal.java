/*
 * Local EJB view offering the same operations as BusinessTransaction, InternalMessage and Message,
 * with RemoteException removed from every signature. InternalMessageBean supplies the matching
 * methods, which wrap remote failures in EJBException. Because this interface extends
 * EJBLocalObject and not BusinessTransaction, InternalMessageLocalBean wraps it in
 * InternalMessageProxy before handing it to the delegate.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Properties;

import javax.ejb.EJBLocalObject;

/**
 * Callers get it from the container rather than constructing it, and each call reaches the bean
 * method with the same signature.
 */
public interface InternalMessageLocal extends EJBLocalObject {
	public NormalizedObject processNormalizedObject(NormalizedObject inNO, TransformContext cxt) 
    throws TransformException;
	
	/**
	 * createObject and createNormalizedObject declare no checked exception, since RemoteException
	 * is the only exception their Message and InternalMessage versions declare.
	 */
	public DataObject createObject();
	public NormalizedObject createNormalizedObject();
	public void handleNormalizedObject(NormalizedObject dobj,
                                       TransformContext t)
            throws TransformException;
	/**
	 * onBatchStart and onBatchEnd are separate calls, and nothing here enforces their order.
	 */
	public void onBatchStart(TransformContext t)
        throws TransformException;
	public void onBatchEnd(TransformContext t)
	    throws TransformException;
	public Object invokeTrigger(Properties dobjs)
    throws TransformException;
    /**
     * Returns the delegate's PersistenceManager, whose own methods still declare RemoteException.
     */
    public PersistenceManager getPersistenceManager() throws TransformException;

    public DataObject parse(InputSource is, TransformContext t)
        throws TransformException;
    public DataObject parse(byte[] bytes, TransformContext t)
        throws TransformException;
    
    public void serialize(DataObject dObj, OutputDevice od, TransformContext t)
        throws TransformException;
    
    public byte[] serialize(DataObject dObj, TransformContext t)
    throws TransformException;
    
    public void validate(DataObject dObj, TransformContext t)
        throws TransformException;
    
    public void validate(String prodRuleName, DataObject dObj, TransformContext t)
            throws TransformException;
    
    /**
     * The Result-returning parse2, validate2 and serialize2 declare no checked exception.
     */
    public Result parse2(InputSource is, TransformContext t);
    public Result parse2(byte[] bytes, TransformContext t);
    public Result validate2(DataObject dObj, TransformContext t);
    public Result validate2(String prodRuleName, DataObject dObj, TransformContext t);  
    public Result serialize2(DataObject dObj, TransformContext t);    
    /**
     * Keeps TransformException, as process2, preprocess2 and postprocess2 do, because their
     * BusinessTransaction and InternalMessage counterparts declare it.
     */
    public Result processNormalizedObject2(NormalizedObject inNO, TransformContext cxt) 
        throws TransformException;       
    
    public DataObject process(
            String inputStructureName,
            DataObject inputStructure,
            TransformContext context)
          throws TransformException;
    public Result process2(
            String inputStructureName,
            DataObject inputStructure,
            TransformContext context)
          throws TransformException; 
    
    public DataObject preprocess(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException;   
    public Result preprocess2(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException;
    public DataObject postprocess(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException;  
    public Result postprocess2(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException; 

    public RawMessage serializeMessage(DataObject outputStruct, TransformContext cxt)
        throws TransformException;
    /**
     * Fills the caller's outMsg instead of returning a new RawMessage.
     */
    public void serializeMessage(DataObject outputStruct, RawMessage outMsg, TransformContext cxt)
        throws TransformException;
    public Result serializeMessage2(DataObject outputStruct, TransformContext cxt);
    
    /**
     * Like serializeMessage2 above, declares no checked exception.
     */
    public Result serializeMessage2(DataObject outputStruct, RawMessage outMsg, TransformContext cxt);
    
    public byte[] getResource(String resourcePathName)
        throws TransformException;

    /**
     * Declares no checked exception, unlike getResource above, which keeps TransformException.
     */
    public MessageInfo getMessageInfo();
    
    // in
    public PhasedParser getPhasedParser();
    
    // out
    public PhasedWriter getPhasedWriter();
}
