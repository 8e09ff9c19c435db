package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Contract for a message definition: parse content into a DataObject, validate it, and serialize
 * it back. Each operation has a throwing form and a form ending in 2 that returns a Result. Every
 * method declares RemoteException, so implementations can sit behind a remote interface.
 */
public interface Message {
    /**
     * Property name only. Its value is not fixed here.
     */
    public static final String ENCODING_PROPERTY = "encoding";
    
    /**
     * Names of message forms. MESSAGE_FORMAT below is a separate property name.
     */
    public static final String XML_FORM = "xml";
    public static final String JSON_FORM = "json";
    public static final String VOLANTE_FORM="volante";
    
    public static final String MESSAGE_FORMAT = "message.format";
      
    // phased messaging related
    PhasedParser   getPhasedParser  () throws RemoteException;    
    /**
     * Writer counterpart of getPhasedParser.
     */
    PhasedWriter   getPhasedWriter  () throws RemoteException;
    
    // factory methods
    DataObject    createObject   () throws RemoteException;  

    // tranform methods
    
    public DataObject parse(InputSource input, TransformContext cxt)
        throws TransformException, RemoteException; 
    
    /**
     * Byte-array overload of parse. The two overloads differ only in where the content comes from.
     */
    public DataObject parse(byte[] contentBytes, TransformContext cxt)
        throws TransformException, RemoteException;

    
    /**
     * same as parse, but use return to get more info.
     */
    public Result parse2(InputSource input, TransformContext cxt)
      throws RemoteException;
    
    /**
     * same as parse, but use return to get more info.
     */    
    public Result parse2(byte[] contentBytes, TransformContext cxt)
      throws RemoteException;
    
    // validation method
    
    public void validate(DataObject dataObject, TransformContext cxt)
        throws TransformException, RemoteException;
    

    /**
     * prodRuleName selects a rule by name. The overload without it takes no name.
     */
    public void validate(String prodRuleName, DataObject dataObject, TransformContext cxt)
            throws TransformException, RemoteException;

    
    /**
     * Same as validate, but use return to get more detail info.
     * @param dataObject
     * @param cxt
     * @throws RemoteException
     */
    public Result validate2(DataObject dataObject, TransformContext cxt)
      throws RemoteException;   
    
    /**
     * Same as validate, but use return to get more detail info.
     * @param prodRuleName
     * @param dataObject
     * @param cxt
     * @throws RemoteException
     */
    public Result validate2(String prodRuleName, DataObject dataObject, TransformContext cxt)
            throws RemoteException;    
    
    /**
     * Serialize the DataObject to byte array
     * @param dataObject
     * @param cxt
     * @throws TransformException
     * @throws RemoteException
     */
    public byte[] serialize(DataObject dataObject, TransformContext cxt)
        throws TransformException, RemoteException;
    
    
    /**
     * Same as serialize, but use return to get more detail info
     * @param dataObject
     * @param cxt
     * @throws RemoteException
     */
    public Result serialize2(DataObject dataObject, TransformContext cxt)
      throws RemoteException;
    
    /**
     * Serialize the DataObject to RawMessage
     * @param dataObject
     * @param cxt
     * @throws TransformException
     * @throws RemoteException
     */
    public RawMessage serializeMessage(DataObject dataObject, TransformContext cxt)
            throws TransformException, RemoteException;
    
    /**
     * No return version.
     * @param dataObject
     * @param outboundMsg
     * @param context
     * @throws TransformException
     * @throws RemoteException
     */
    public void serializeMessage(DataObject dataObject, RawMessage outboundMsg, TransformContext context)
            throws TransformException, RemoteException;
    
    
    /**
     * serializeMessage with return
     * Serialize the DataObject to RawMessage
     * @param dataObject
     * @param cxt
     * @throws RemoteException
     */
    public Result serializeMessage2(DataObject dataObject, TransformContext cxt)
            throws RemoteException;
    
    /**
     * serializeMessage into the given RawMessage, with return
     * @param dataObject
     * @param outboundMsg
     * @param context
     * @throws RemoteException
     */
    public Result serializeMessage2(DataObject dataObject, RawMessage outboundMsg, TransformContext context)
            throws RemoteException;
    
    /**
     * Serialize the DataObject to OutputDevice
     * @param dataObject
     * @param sink
     * @param cxt
     * @throws TransformException
     * @throws RemoteException
     */
    public void serialize(DataObject dataObject, OutputDevice sink, TransformContext cxt)
        throws TransformException, RemoteException;
    
    /**
     * Get the resource by resource name that defined in definitions
     * @param resourcePathName
     * @throws RemoteException
     * @throws TransformException
     */
    public byte[] getResource(String resourcePathName) throws TransformException, RemoteException;
    
    /**
     * Get metadata of the message.
     * @throws RemoteException
     */
    public MessageInfo getMessageInfo() throws RemoteException;
}
