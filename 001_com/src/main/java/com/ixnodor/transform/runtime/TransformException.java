/*
 * Defines an exception that is also a data object holding a section of exception objects. Element
 * 0 of that section is the primary exception, and nearly every getter and setter reads or writes
 * it through getOrCreatePrimaryException, which adds an empty one when the section is empty.
 * Constructors either fill the primary (message, type, severity, cascadable, cause) or seed the
 * section from given exception objects. addAll and removeAll merge sections across instances.
 * toString yields XML from TransformExceptionHelper, except while printStackTrace runs, when a
 * flag switches it to the one-line Throwable form.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.log.LogFactory;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

public class TransformException extends TransformExceptionBase implements TransformNestableException, ExceptionObject {


	/**
	 * Even with no message or cause, this goes through the main constructor, so the defaults set
	 * there are applied and the primary exception exists from construction.
	 */
	public TransformException()  {
		this(null,(Throwable)null);
	}

	public TransformException(String message){
		this(message,(Throwable)null);
	}

	public TransformException(String message,String errorCode){
		this(message,(Throwable)null);
		setErrorCode(errorCode);
	}

	/**
	 * Every value set here lands on the primary exception. Type "TransformException", severity
	 * "fatal" and cascadable true are the defaults that the shorter constructors also get through
	 * this(...).
	 */
	public TransformException(String message,Throwable ex){
		setMessage(message);
		setType("TransformException");
		setSeverity("fatal");
		setCascadable(true);
		setDetail(ex);
	}

	/**
	 * Unlike the message constructors, this one leaves type, severity and cascadable at whatever a
	 * new primary exception holds.
	 */
	public TransformException(String message, DataObject obj,int index,Object value){
   		setMessage(message);
        setField(obj,index,value);
	}

	public void setField(DataObject obj,int index,Object value){
        setErrorField(obj,index,value);
	}

    public void setErrorField(DataObject obj,int index,Object value){
        getOrCreatePrimaryException().setErrorField(obj,index,value);
    }

	public void setField(DataObjectSection sectionField,Object value){
        setErrorSection(sectionField,value);
	}

    public void setErrorSection(DataObjectSection sectionField,Object value){
        getOrCreatePrimaryException().setErrorSection(sectionField,value);
    }

	public void setErrorObject(DataObject obj,Object value){
        getOrCreatePrimaryException().setErrorObject(obj,value);
	}


	/**
	 * The given object becomes element 0, and so the primary exception, because the section is
	 * still empty at this point.
	 */
	public TransformException(ExceptionObject exObj) {
		addExceptionObject(exObj);
	}

	public TransformException(DataObjectSection exceptions){
		// Replaces the section built by the field initializer, which has already run. Element 0 of
		// the given section becomes primary, and its elements' parent links are left as they are.
		this.exceptions = exceptions;
	}


	public TransformException(List exceptionObjects){
        // Order is kept, so the first list item becomes primary. A non-ExceptionObject item throws
        // ClassCastException, and an empty list leaves the primary to be created on first access.
        for (Object exceptionObject : exceptionObjects) {
            ExceptionObject exceptionDataObject = (ExceptionObject) exceptionObject;
            addExceptionObject(exceptionDataObject);
        }
	}

	/**
	* if there are more than one exceptions , it will return excetion type of first exception.
	*/
	public String getType() {
	    return getOrCreatePrimaryException().getType();
	}

	public void setType(String value) {
	     getOrCreatePrimaryException().setType(value);
	}

	public String getMessage() {
	    return getOrCreatePrimaryException().getMessage();
	}
	public void setMessage(String value) {
	      getOrCreatePrimaryException().setMessage(value);
	}

	/**
	* returns the previously set error code.
	*/
	public String getErrorCode() {
	    return getOrCreatePrimaryException().getErrorCode();
	}

	public void setErrorCode(String value) {
		getOrCreatePrimaryException().setErrorCode(value);
	}

	public String getSeverity() {
		return getOrCreatePrimaryException().getSeverity();
	}

	public void setSeverity(String value) {
		getOrCreatePrimaryException().setSeverity(value);
	}

	public boolean getCascadable()  {
	    return getOrCreatePrimaryException().getCascadable();
	}

	public void setCascadable(boolean value) {
		getOrCreatePrimaryException().setCascadable(value);
	}


	public DataObject getSource() {
		return getOrCreatePrimaryException().getSource();
	}

	public void setFieldName(String fieldName){
		getOrCreatePrimaryException().setFieldName(fieldName);
	}

	public  String getFieldName(){
		return getOrCreatePrimaryException().getFieldName();
	}

	/**
	 * Alias of setFieldName and getFieldName; both pairs use the same field of the primary
	 * exception.
	 */
	public  void setFFieldName(String fieldName){
		getOrCreatePrimaryException().setFieldName(fieldName);
	}

	public  String getFFieldName(){
		return getOrCreatePrimaryException().getFieldName();
	}



	public void setFieldID(String fieldID){
		getOrCreatePrimaryException().setFieldID(fieldID);
	}

	public String getFieldID(){
	    return getOrCreatePrimaryException().getFieldID();
	}



	public  void setErrorPhase(String phase){
		getOrCreatePrimaryException().setErrorPhase(phase);
	}

	public String getErrorPhase(){
	    return getOrCreatePrimaryException().getErrorPhase();
	}

    public void setErrorType(String errorType) {
        getOrCreatePrimaryException().setErrorType(errorType);
    }

    /**
     * Returns error type for the first exception.
     */
    public String getErrorType() {
        return getOrCreatePrimaryException().getErrorType();
    }

    public boolean instanceOf(String exceptionType){
        return getOrCreatePrimaryException().instanceOf(exceptionType);
    }

	public void setFieldValue(String value){
		getOrCreatePrimaryException().setFieldValue(value);
	}

	public String getFieldValue(){
	    return getOrCreatePrimaryException().getFieldValue();
	}

	/**
	 * convert this exception object to Xml String.
	 */
	public String toXMLString(){
	    // Includes the source and record data but not the stack trace.
	    return toXMLString(true, false);
	}


    /** convert this exception object to Xml String.
     */
    public String toXMLString(TransformContext cxt){
        // The context argument is not used.
        return toXMLString();
    }


	/** convert this exception object to Xml String.
	 * includeDataRecord indicates whether to include Source + Record information in the output or not.
	 * Since this information may be quite big (as this may include all of the DataRecord values), user can choose not
	 * to include it.
	*/
	public String toXMLString(boolean includeDataRecord, boolean includeStackTrace){
	    return TransformExceptionHelper.toXMLString(this,includeDataRecord,includeStackTrace);
	}

	/**
	 * returns the exception context as Map
	 * @return Map exception context
	 */
	public Map getExceptionContext() {
	    return getOrCreatePrimaryException().getExceptionContext();
	}


    public void setContextProperty(String name, Object value){
	    getOrCreatePrimaryException().setContextProperty(name,value);
	}


	public Object getContextProperty(String name) {
	     return getOrCreatePrimaryException().getContextProperty(name);
	}

	/**
	 * Returns context message.
	 * @return String representation of the context associated with this exception.
	 */
	public String getContextMessage() {
	     return getOrCreatePrimaryException().getContextMessage();
	}

	public String getFullMessage() {
        // Example: message "Bad value", context message " [x]" and an IOException("CC") cause give
        // "Bad value [x]; nested exception is: \n\tjava.io.IOException: CC".
        if (getCause() == null) {
            return getMessage() + getContextMessage();
        } else {
            return getMessage() + getContextMessage() + "; nested exception is: \n\t"
                    + getCause().toString();
        }
    }


	/**
	 * If called using printStackTrace(), will print 1 line message showing the original
	 * type of this exception.
	 */
	private boolean simpleString;



    /**
     * Throwable.printStackTrace prints toString() as its header line, so the flag set there swaps
     * the XML for the class name and message. super.toString reaches the primary's message through
     * getLocalizedMessage and the overridden getMessage.
     */
    public String toString() {
		if (simpleString) {
			return super.toString();
		} else {
			// Return XML representation
			return toXMLString();
		}
	}

	public  void printStackTrace(PrintStream ps) {
		// The flag is instance state, so it must be cleared after printing, or later toString
		// calls would stop returning XML.
		simpleString = true;
		super.printStackTrace(ps);
		simpleString = false;
	}

	public  void printStackTrace(PrintWriter ps) {
		simpleString = true;
		super.printStackTrace(ps);
		simpleString = false;
	}

	public void printStackTrace(){
		// Routed through the PrintStream overload so the flag is also set for the default stream.
		printStackTrace(System.err);
	}

	/**
	 * A chain separate from getCause: setNextException links another TransformException, and
	 * nothing in this class follows that link.
	 */
	private TransformException nextException;

	public TransformNestableException getNextException() {
		return nextException;
	}


	public void setNextException(TransformException nextException) {
		this.nextException = nextException;
	}

	public void setDetail(Throwable ex) {
		// A null cause is skipped, so initCause stays available for a later call. A second
		// non-null cause makes Throwable.initCause throw IllegalStateException.
		if (ex != null) {
			initCause(ex);
		}
	}

	public Throwable getDetail() {
		return getCause();
	}



    /**
     * These overloads pass TransformException.class. The Class overloads cast the
     * StandardRuntimeResource result, so a result that is not a TransformException throws
     * ClassCastException.
     */
    public static TransformException createFormatted(String messageId) {
        return createFormatted(TransformException.class, messageId);
    }

    public static TransformException createFormatted(String messageId, String arg) {
    	return createFormatted(TransformException.class, messageId, arg);
    }

    public static TransformException createFormatted(String messageId, Object[] args) {
    	return createFormatted(TransformException.class, messageId, args);
    }

    public static TransformException createFormattedWithValue(String messageId, Object[] args, Object value) {
        TransformException transformException = createFormatted(TransformException.class, messageId, args);
        // A null value leaves the field value unset; otherwise its toString() is stored.
        if (value != null) {
            transformException.setFieldValue(value.toString());
        }

        return transformException;
    }

    public static TransformException createFormatted(Class exceptionClass, String messageId) {
        return (TransformException) StandardRuntimeResource.createFormatted(exceptionClass, messageId);
    }

    public static TransformException createFormatted(Class exceptionClass, String messageId, String arg) {
    	return (TransformException) StandardRuntimeResource.createFormatted(exceptionClass, messageId, arg);
    }

    public static TransformException createFormatted(Class exceptionClass, String messageId, Object[] args) {
    	return (TransformException) StandardRuntimeResource.createFormatted(exceptionClass, messageId, args);
    }


    /**
     * A field initializer runs after the superclass constructor and before every constructor body
     * above, so those bodies can already reach the primary exception.
     */
    DataObjectSection exceptions = createSectionImpl();

    /**
     * Static, so the constructor is looked up once and shared by every instance.
     */
    static Constructor sectionImplConstructor = null;
    protected DataObjectSection createSectionImpl(){
        try{
            if (sectionImplConstructor == null) {
                // Loaded reflectively by name. The section gets this exception as its owner and
                // ExceptionDataObject meta info under the name "TransformException".
                Class cls = Class.forName("com.ixnodor.transform.runtime.DataObjectSectionImpl");
                sectionImplConstructor = cls.getConstructor(new Class[]{DataObject.class,SectionMetaInfo.class});
            }

            return (DataObjectSection) sectionImplConstructor.newInstance(
                    new Object[]{this,
                                 new SectionMetaInfoImpl(ExceptionDataObject.getMetaInfoForClass(),"TransformException")}
                    );
        }catch(Exception e) {
            // Any failure, such as a missing class or constructor, yields null instead of
            // throwing.
            return null;
        }
    }

    public DataObjectSection getExceptions(){
        return exceptions;
    }

    /**
     * Copies the elements into a new ArrayList in section order; the list is not backed by the
     * section.
     */
    public List getExceptionsAsList(){
        List exceptions = new ArrayList();
        for(int i=0;i<this.exceptions.getElementCount();i++){
            exceptions.add(this.exceptions.getElement(i));
        }
        return exceptions;
    }

    public void addExceptionObject(ExceptionObject e) {
        // The element's parent is switched to this section even if it also stays in another
        // section, as happens in addAll.
        e.setParentSection(exceptions);
        exceptions.addElement(e);
    }

    public void removeExceptionObject(ExceptionObject e) {
        exceptions.remove(e);
    }

    // returns atlest one exception object
    //it should not be null.
    public ExceptionObject getOrCreatePrimaryException(){
        // Because of this lazy creation, every delegating getter can also write: the first read on
        // an empty section adds a blank ExceptionDataObject.
        if(exceptions.getElementCount() == 0){
            ExceptionObject obj = new ExceptionDataObject();
            obj.setParentSection(exceptions);
            exceptions.addElement(obj);
        }
       try{
         return (ExceptionObject) exceptions.getElement(0);
       }catch(FieldNotFoundException e){
          //must not occur
          LogFactory.log.unexpectedError(e);
          return null;
       }
    }

    public void addAll(TransformException e){
        // Self-merge is skipped; otherwise the count captured below would append every element a
        // second time.
        if(e == this) return;

        DataObjectSection exceptionObjects = e.exceptions;
        int count = exceptionObjects.getElementCount();
        for(int i = 0;i<count;i++){
            try{
                // Elements are shared, not copied: each one now has this section as its parent
                // while staying in e's section. An element that cannot be fetched is skipped and
                // the loop continues.
                addExceptionObject((ExceptionObject)exceptionObjects.getElement(i));
            }catch(FieldNotFoundException e1){

            }
        }

    }

    public void removeAll(TransformException e){
        // Removes from this section each element found in e; e itself is left unchanged, and
        // merging with itself is skipped.
        if(e == this) return;
        DataObjectSection exceptionObjects = e.exceptions;
        int count = exceptionObjects.getElementCount();
        for(int i = 0; i<count;i++){
            try{
                removeExceptionObject((ExceptionObject)exceptionObjects.getElement(i));
            }catch(FieldNotFoundException e1){

            }

        }
    }


     public void setInternalCode(String internalCode){
        // Stored in the primary exception's context under the key "Internal-Code".
        setContextProperty("Internal-Code", internalCode);
     }

    public Object getSystemRef() {
       return getOrCreatePrimaryException().getSystemRef();
    }

    public void setSystemRef(Object systemRef){
        getOrCreatePrimaryException().setSystemRef(systemRef);
    }

	public void addTrace(String entityType,String entity,String subEntity){
	    getOrCreatePrimaryException().addTrace(entityType,entity,subEntity);
	}

	/**
    * Override default implementation to create a deep copy
    */
    public Object clone() {
        // super.clone is a shallow Object.clone, so without the next line the copy would share
        // this section. nextException and the property map remain shared.
        TransformException e = (TransformException)super.clone();
        e.exceptions = (DataObjectSection) exceptions.clone();
        return e;
    }


	/**
	 * Adds the same trace to each item and returns the list passed in, not a copy. An item that is
	 * not an ExceptionObject throws ClassCastException.
	 */
	public static List updateExceptionTrace(List exceptions, String entityType, String entity,
			String subEntity) {
        for (Object exception : exceptions) {
            ExceptionObject exceptionObject = (ExceptionObject) exception;
            exceptionObject.addTrace(entityType, entity, subEntity);
        }
		return exceptions;
	}

    @Override
    public final boolean canAllowUnhandledFields() {
        return true;
    }

    @Override
    public boolean canIgnoreUnhandledFields() {
        return false;
    }

    @Override
    public void processUnhandledField(String fieldName, Object value) {
        // Wraps the pair so that both overloads end in the final overload below.
        processUnhandledField(new UnrecognizedField(fieldName, value));
    }

    @Override
    public final void processUnhandledField(UnrecognizedField<?> unknownField) {
        // Each unknown field becomes a context property of the primary exception, keyed by the
        // field's name.
        setContextProperty(unknownField.getName(), unknownField.getValue());
    }

    @Override
    public Map<String, UnrecognizedField<?>> getUnrecognizedFields() {
        // The unhandled fields are kept in the context map.
        return null;
    }

    @Override
    public StringList getUnrecognizedFieldNames() {
        // The unhandled fields are kept in the context map.
        return null;
    }

    @Override
    public com.ixnodor.transform.runtime.cache.Map getUnrecognizedFieldProperties(String fieldName) {
        // The unhandled fields are kept in the context map.
        return null;
    }

    @Override
    public String getUnrecognizedFieldProperty(String fieldName, String propertyName) {
        // The unhandled fields are kept in the context map.
        return null;
    }

    private static final long serialVersionUID = -9117809532704668704l;

	public static void cmtmain(String [] args) {
		// Builds an exception with a nested IOException and prints it, taking the one-line
		// printStackTrace path.
		TransformException transformException = new TransformException("ABCD",new IOException("CC"));
		transformException.printStackTrace();
	}

    public static void main(String[] args) throws NamingException {
        Class[] cls = {
                DataObject.class, LookupContext.class, MessageFlow.class, ExternalMessage.class,
                RawMessage.class};
        System.out.println("Running");
    }

}
