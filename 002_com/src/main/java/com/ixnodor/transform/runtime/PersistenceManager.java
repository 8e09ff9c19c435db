/*
 * Declares persistence operations for NormalizedObject trees and DataObjectSection parts, on top
 * of the key generation inherited from KeyGeneratorRemote. Writes (persist, persistOrUpdate,
 * update, removal) and reads (by query name, by Query object, or by SQL text with bind arguments)
 * mostly come in pairs: one without a TransformContext and one with it. Several reads have a count
 * twin that takes the same query arguments. The query name used by find and count is the same kind
 * of key that getQuery takes. Every method declared here throws RemoteException, so callers must
 * handle it or wrap it.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.keygen.KeyGeneratorRemote;

import java.rmi.RemoteException;

/**
 * In addition to the {@link KeyGeneratorRemote}, this interface gives some
 * persistence management methods capable of persisting, removing, updating
 * or finding a {@link NormalizedObject}.
 */
public interface PersistenceManager extends KeyGeneratorRemote {
    /**
     * Type label, parallel to INTERNAL_MESSAGE_TYPE in InternalMessage and MESSAGE_MAPPING_TYPE in
     * MessageMapping.
     */
    public static final String PERSISTENCE_MANAGER_TYPE = "PersistenceManager";

    /**
     * Overload without a context; the next one takes the same object plus a TransformContext, and
     * both return a NormalizedObject rather than nothing.
     */
    public NormalizedObject persist(NormalizedObject normalizedObject) 
        throws TransformException, RemoteException;       
        
    public NormalizedObject persist(NormalizedObject normalizedObject, TransformContext cxt) 
        throws TransformException, RemoteException;
    
    /**
     * Persists a DataObjectSection instead of a whole NormalizedObject and returns the section
     * type, again with and without a context.
     */
    public DataObjectSection persist(DataObjectSection dataObjectSection) 
        throws TransformException, RemoteException;       
        
    public DataObjectSection persist(DataObjectSection dataObjectSection, TransformContext cxt) 
        throws TransformException, RemoteException;

     public NormalizedObject persistOrUpdate(NormalizedObject root) 
        throws TransformException, RemoteException;

    public NormalizedObject persistOrUpdate(NormalizedObject root, TransformContext cxt) 
        throws TransformException, RemoteException;     
        
    public NormalizedObject update(NormalizedObject root) 
        throws TransformException, RemoteException;

    public NormalizedObject update(NormalizedObject root, TransformContext cxt) 
        throws TransformException, RemoteException;                     
  
    public void removeMessage(NormalizedObject normalizedObject) 
        throws TransformException, RemoteException;
    
    public void removeMessage(NormalizedObject normalizedObject, TransformContext cxt) 
        throws TransformException, RemoteException;
    
    /**
     * Removes by Query and returns an int, whereas removeMessage takes one object and returns
     * nothing.
     */
    public int removeMessages(Query query) 
        throws TransformException, RemoteException;
    
    public int removeMessages(Query query, TransformContext cxt) 
        throws TransformException, RemoteException;
        
    public NormalizedObjectCollection findAll() 
        throws TransformException, RemoteException;
    
    public NormalizedObjectCollection findAll(TransformContext cxt) 
        throws TransformException, RemoteException;
    
    /**
     * The query is SQL text and its values come in bindArgs; there is no context overload, only
     * the paged form below.
     */
    public NormalizedObjectCollection findSQL(String query, Object[] bindArgs) 
        throws TransformException, RemoteException;
    
    /**
     * startRow and specifiedRows limit the rows returned; countSQL below takes the same query and
     * bindArgs but exists only with a context.
     */
    public NormalizedObjectCollection findSQL(String query, int startRow, int specifiedRows, Object[] bindArgs) 
        throws TransformException, RemoteException; 
    
    public int countSQL(String query, Object[] bindArgs, TransformContext cxt) 
        throws TransformException, RemoteException;     
    
    /**
     * Returns nothing: matches go to the MessageHandler instead of into a collection.
     */
    public void find(String queryName, Object[] parameters, MessageHandler handler) 
        throws TransformException, RemoteException; 

    public void find(String queryName, Object[] parameters, MessageHandler handler, TransformContext cxt) 
        throws TransformException, RemoteException; 
    
    public NormalizedObjectCollection find(String queryName, Object[] parameters) 
        throws TransformException, RemoteException; 
    
    public NormalizedObjectCollection find(String queryName, Object[] parameters, TransformContext cxt) 
        throws TransformException, RemoteException;     
    
    /**
     * The named find as the flows call it, also given the names of the fields to read (empty for
     * all) and a flag that they pass as false.
     */
    public NormalizedObjectCollection find(String queryName, Object[] parameters, StringList selectedFieldNames, boolean flag, TransformContext cxt) 
        throws TransformException, RemoteException;     
    
    /**
     * Paged named find, offered only with a context; count below is its counting twin.
     */
    public NormalizedObjectCollection find(String queryName, Object[] parameters, int startRow, int specifiedRows, TransformContext cxt) 
        throws TransformException, RemoteException;     
    
    public int count(String queryName, Object[] parameters, TransformContext cxt) 
        throws TransformException, RemoteException;         
                
    /**
     * Query-object finds, using the same Query type that removeMessages accepts.
     */
    public NormalizedObjectCollection find(Query query) 
        throws TransformException, RemoteException;     
            
    public NormalizedObjectCollection find(Query query, TransformContext cxt) 
        throws TransformException, RemoteException;     
        
    // queries support
    public QueryDef getQuery(String queryName) throws TransformException, RemoteException;
    
    /**
     * Lists all QueryDef entries; unlike getQuery it takes no name and declares only
     * RemoteException.
     */
    public QueryDef[] getQueries() throws RemoteException;

}
