/*
 * Session bean that forwards every business call to the BusinessTransaction held in
 * businessTransaction and returns its result unchanged. Each forwarding method catches the
 * delegate's RemoteException and rethrows it wrapped in the unchecked EJBException, while
 * TransformException passes through. That is why the signatures match InternalMessageLocal rather
 * than BusinessTransaction. On ejbCreate, initialize gives the delegate a reference to the bean's
 * own EJB object through setInternalMessageObject. That step reads scxt, so it relies on the
 * container calling setSessionContext first, and on businessTransaction already being a non-null
 * AbstractInternalMessage.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.BusinessTransaction;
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

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class InternalMessageBean implements SessionBean {
    /**
     * Target of every forwarding method; the cast in initialize requires it to be an
     * AbstractInternalMessage.
     */
    protected BusinessTransaction businessTransaction;

    /**
     * Package-private so that InternalMessageLocalBean, in the same package, can read it in its
     * own initialize.
     */
    SessionContext scxt;

    /**
     * The EJB lifecycle calls setSessionContext before ejbCreate, so scxt is already set when
     * initialize runs; a null delegate at this point throws NullPointerException.
     */
    public void ejbCreate() {
        initialize();
    }

    /**
     * Nothing to release or restore: the bean keeps only the delegate and the context.
     */
    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Overridable hook. The base version casts getEJBObject() to BusinessTransaction, so it fails
     * here with ClassCastException if the remote interface does not extend BusinessTransaction or
     * if the delegate is not an AbstractInternalMessage.
     */
    protected void initialize() {
        BusinessTransaction bt = (BusinessTransaction)scxt.getEJBObject();
        ((AbstractInternalMessage)businessTransaction)
            .setInternalMessageObject(bt);
    }

    public void setSessionContext(SessionContext scxt) {
        this.scxt = scxt;
    }
    
    /**
     * Wrapping RemoteException in EJBException lets this method declare only TransformException,
     * as InternalMessageLocal does; a TransformException from the delegate reaches the caller
     * unchanged.
     */
    public NormalizedObject processNormalizedObject(NormalizedObject inNO, TransformContext cxt) 
    throws TransformException {		
        try {
            return businessTransaction.processNormalizedObject(inNO, cxt);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Returns nothing, so the caller sees only three outcomes: a normal return, a
     * TransformException or an EJBException.
     */
    public void handleNormalizedObject(NormalizedObject dobj,
                                       TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.handleNormalizedObject(dobj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The bean keeps no batch state, so pairing onBatchStart and onBatchEnd around
     * handleNormalizedObject calls is up to the caller.
     */
    public void onBatchStart(TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.onBatchStart(t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public void onBatchEnd(TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.onBatchEnd(t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The Properties go to the delegate as given, and its Object result comes back without
     * conversion.
     */
    public Object invokeTrigger(Properties dobjs)
            throws TransformException {
        try {
            return businessTransaction.invokeTrigger(dobjs);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Hands back whatever PersistenceManager the delegate returns; the bean neither caches it nor
     * checks it for null.
     */
    public PersistenceManager getPersistenceManager() throws TransformException {
        try {
            return businessTransaction.getPersistenceManager();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * BusinessTransaction declares only RemoteException here, so once that is wrapped this method
     * declares no checked exception; createObject below follows the same rule.
     */
    public NormalizedObject createNormalizedObject() {
        try {
            return businessTransaction.createNormalizedObject();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public DataObject createObject() {
        try {
            return businessTransaction.createObject();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The byte-array and InputSource parse overloads each forward to the matching delegate
     * overload, chosen at compile time by argument type.
     */
    public DataObject parse(byte[] bytes, TransformContext t)
            throws TransformException {
        try {
            return businessTransaction.parse(bytes, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public DataObject parse(InputSource is, TransformContext t)
            throws TransformException {
        try {
            return businessTransaction.parse(is, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Writes to the caller's OutputDevice and returns nothing; the next overload returns the bytes
     * instead.
     */
    public void serialize(DataObject dobj, OutputDevice od, TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.serialize(dobj, od, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    public byte[] serialize(DataObject dObj, TransformContext t)
    throws TransformException {
        try {
            return businessTransaction.serialize(dObj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public void validate(DataObject dobj, TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.validate(dobj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Same as the validate above, with prodRuleName forwarded as well.
     */
    public void validate(String prodRuleName, DataObject dobj, TransformContext t)
            throws TransformException {
        try {
        	businessTransaction.validate(prodRuleName, dobj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The delegate's parse2, validate2, serialize2 and serializeMessage2 declare only
     * RemoteException, so these Result-returning forms declare no checked exception.
     */
    public Result parse2(byte[] bytes, TransformContext t) {
        try {
            return businessTransaction.parse2(bytes, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }

    public Result parse2(InputSource is, TransformContext t) {
        try {
            return businessTransaction.parse2(is, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }

    public Result validate2(DataObject dobj, TransformContext t) {
        try {
            return businessTransaction.validate2(dobj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }    
    public Result validate2(String prodRuleName, DataObject dobj, TransformContext t) {
        try {
            return businessTransaction.validate2(prodRuleName, dobj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }    
    public Result serialize2(DataObject dObj, TransformContext t) {
        try {
            return businessTransaction.serialize2(dObj, t);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }        
    /**
     * Unlike the other Result forms, this one keeps TransformException because BusinessTransaction
     * declares it for processNormalizedObject2, as InternalMessage does for process2, preprocess2
     * and postprocess2.
     */
    public Result processNormalizedObject2(NormalizedObject inNO, TransformContext cxt) 
    throws TransformException {        
        try {
            return businessTransaction.processNormalizedObject2(inNO, cxt);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }    
    
    /**
     * inputStructureName is passed through untouched; the bean does no lookup of its own.
     */
    public DataObject process(
            String inputStructureName,
            DataObject inputStructure,
            TransformContext context)
          throws TransformException {
        try {
            return businessTransaction.process(inputStructureName, inputStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
      
    public Result process2(
            String inputStructureName,
            DataObject inputStructure,
            TransformContext context)
          throws TransformException {
        try {
            return businessTransaction.process2(inputStructureName, inputStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }      
    
    /**
     * preprocess and postprocess each have a Result-returning twin below, forwarded the same way.
     */
    public DataObject preprocess(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException {
        try {
            return businessTransaction.preprocess(inputStreamStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }        
    }   
    //same as preprocess, but with return
    public Result preprocess2(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException {
        try {
            return businessTransaction.preprocess2(inputStreamStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }        
    }    
    public DataObject postprocess(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException {
        try {
            return businessTransaction.postprocess(inputStreamStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }        
    }   
    public Result postprocess2(DataObject inputStreamStructure,
            TransformContext context
            ) throws TransformException {
        try {
            return businessTransaction.postprocess2(inputStreamStructure, context);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }        
    }

    /**
     * Returns a RawMessage built by the delegate; the overload below instead takes the caller's
     * outMsg and returns nothing.
     */
    public RawMessage serializeMessage(DataObject outputStruct, TransformContext cxt)
            throws TransformException {
            try {
                return businessTransaction.serializeMessage(outputStruct, cxt);
            } catch(RemoteException re) {
                throw new EJBException(re);
            }
    }

    public void serializeMessage(DataObject outputStruct, RawMessage outMsg, TransformContext cxt)
            throws TransformException {
            try {
                businessTransaction.serializeMessage(outputStruct, outMsg, cxt);
            } catch(RemoteException re) {
                throw new EJBException(re);
            }
    }
    
    public Result serializeMessage2(DataObject outputStruct, TransformContext cxt) {
        try {
            return businessTransaction.serializeMessage2(outputStruct, cxt);
        } catch(RemoteException re) {
            throw new EJBException(re);
        }
    }

    /**
     * Result form of the outMsg overload; like serializeMessage2 above, it declares no checked
     * exception.
     */
    public Result serializeMessage2(DataObject outputStruct, RawMessage outMsg, TransformContext cxt) {
        try {
            return businessTransaction.serializeMessage2(outputStruct, outMsg, cxt);
        } catch(RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The resource name goes to the delegate as given, and its bytes come back unchanged.
     */
    public byte[] getResource(String resourcePathName)
    throws TransformException {
        try {
            return businessTransaction.getResource(resourcePathName);
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Declares no checked exception, since the delegate's method declares only RemoteException.
     */
    public MessageInfo getMessageInfo() {
        try {
            return businessTransaction.getMessageInfo();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * The phased parser and writer are fetched from the delegate on each call; the bean caches
     * neither.
     */
    public PhasedParser getPhasedParser() {
        try {
            return businessTransaction.getPhasedParser();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public PhasedWriter getPhasedWriter() {
        try {
            return businessTransaction.getPhasedWriter();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
}
