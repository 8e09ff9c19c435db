/*
 * Forwards the data-object interface of an exception to the primary exception object that a
 * subclass supplies through getOrCreatePrimaryException, so reads and writes reach that object
 * rather than the exception itself. A few members answer locally: the ID and qualified name are
 * fixed, the parent section is null, and the XML name is derived from the forwarded meta info. The
 * property methods instead use a private PropertyMapImpl, created on first access and kept on this
 * object apart from the primary exception's fields.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;
import java.util.Map;

/**
 * Implementation of DataObject and Exception. Field access is
 * delegated to the primary exception object.
 */

public abstract class TransformExceptionBase extends Exception implements NormalizedObject
{
	/**
	 * Object.clone makes a shallow copy. CloneNotSupportedException, thrown when the runtime class
	 * is not Cloneable, is turned into InternalError so callers need not catch it.
	 */
	public Object clone(){
		try{
			return super.clone();
		}catch(CloneNotSupportedException e){
			throw new InternalError();
		}
		
	}

	public String getMessageName()
	{
		// The name comes from the primary exception's meta info.
		return getMetaInfo().getName();
	}

	public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().createSectionElement(index,sec);
	}

	public DataObject createSectionElement(String sectionName, DataObjectSection sec)
	throws FieldNotFoundException
	{
		// A cascaded element is a new ExceptionDataObject that gets the given section as its
		// parent but is not added to it. Any other section name is resolved by the primary
		// exception.
		if(sectionName.equals("CascadedException")){
			ExceptionObject exObj = new ExceptionDataObject();
			exObj.setParentSection(sec);
			return exObj;
		}else{
			return getOrCreatePrimaryException().createSectionElement(sectionName,sec);
		}
	}

	public void fromMap(Map props) throws TransformException
	{
		getOrCreatePrimaryException().fromMap(props);
	}

	public Object getField(String fieldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getField(fieldName);
	}

	public Object getField(int fldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getField(fldIndex);
	}

	public Object getFieldCheckNull(int fldIndex) throws FieldNullException, FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldCheckNull(fldIndex);
	}

	public Object getFieldCheckNull(String fieldName) throws FieldNullException, FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldCheckNull(fieldName);
	}

	public int getFieldCount()
	{
		return getOrCreatePrimaryException().getFieldCount();
	}

	public String getFieldID(int fldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldID(fldIndex);
	}

	public LocationInfo getLocationInfo()
	{
		return getOrCreatePrimaryException().getLocationInfo();
	}

	public int getFieldIndex(String fldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldIndex(fldName);
	}

	public String getFieldName(int fieldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldName(fieldIndex);
	}

	public String getFieldType(int fieldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldType(fieldIndex);
	}

	public String getFieldType(String fieldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldType(fieldName);
	}

	public DesignerType getFieldDesignerType(int fieldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldDesignerType(fieldIndex);
	}

	public DesignerType getFieldDesignerType(String fieldName) throws
	FieldNotFoundException
	{
		return getOrCreatePrimaryException().getFieldDesignerType(fieldName);
	}

	/**
	 * Fixed values, not forwarded to the primary exception.
	 */
	public String getID()
	{
		return "";
	}

	public String getQualifiedName()
	{
		return "";
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return getOrCreatePrimaryException().getMetaInfo();
	}

	/**
	 * Always null here, even after setParentSection, which forwards to the primary exception. So
	 * getElementIndex below returns -1 unless a subclass overrides this.
	 */
	public DataObjectSection getParentSection()
	{
		return null;
	}

	public String getQualifiedName(String fieldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getQualifiedName(fieldName);
	}

	public String getQualifiedName(int fieldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getQualifiedName(fieldIndex);
	}

	public DataObject getRootDataObject()
	{
		return getOrCreatePrimaryException().getRootDataObject();
	}

	public String getRootXMLTag()
	{
		return getOrCreatePrimaryException().getRootXMLTag();
	}
	
	@Override
	public QName getXMLQName()
	{
		// A nested exception takes the QName of its parent section in the meta info. A top-level
		// one gets no namespace and the primary exception's root tag as its local name.
		DataObjectMetaInfo dataObjectMetaInfo = getMetaInfo();
		SectionMetaInfo parentSection = dataObjectMetaInfo.getParentSection();
		if(parentSection != null)
		{
			// nested element
			return parentSection.getXMLQName();
		}
		else
		{
			return new QName(null, getRootXMLTag());
		}
	}	
	
	@Override
	public XMLFieldType getFieldXMLType() {
		DataObjectMetaInfo dataObjectMetaInfo = getMetaInfo();
		// The XML type comes from the forwarded meta info.
		return dataObjectMetaInfo.getFieldXMLType();
	}	

	public DataObjectSection getSection(int sectionIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getSection(sectionIndex);
	}

	public DataObjectSection getSection(String sectionName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().getSection(sectionName);
	}

	public boolean isEmpty()
	{
		return getOrCreatePrimaryException().isEmpty();
	}

	public boolean isNull(String fieldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().isNull(fieldName);
	}

	public boolean isNull(int fldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().isNull(fldIndex);
	}

	public final boolean isNotNull(int index) throws FieldNotFoundException
	{
		// Final, so it always follows isNull, including any override of isNull.
		return !isNull(index);
	}

	public boolean isSynthesized(String fieldName) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().isSynthesized(fieldName);
	}

	public boolean isSynthesized(int fldIndex) throws FieldNotFoundException
	{
		return getOrCreatePrimaryException().isSynthesized(fldIndex);
	}

	public int getElementIndex(){
		DataObjectSection parentSection = getParentSection();
		if(parentSection != null){
			return parentSection.getElementIndex(this);
		}
		return -1;
	}

	public void reset()
	{
		getOrCreatePrimaryException().reset();
	}

	public void setField(String fieldName, Object value) throws
	FieldNotFoundException, FieldTypeMismatchException
	{
		getOrCreatePrimaryException().setField(fieldName,value);
	}

	public void setField(int fldIndex, Object value) throws
	FieldNotFoundException, FieldTypeMismatchException
	{
		getOrCreatePrimaryException().setField(fldIndex,value);
	}

	public void setNull(String fieldName) throws FieldNotFoundException
	{
		getOrCreatePrimaryException().setNull(fieldName);
	}

	public void setNull(int fldIndex) throws FieldNotFoundException
	{
		getOrCreatePrimaryException().setNull(fldIndex);
	}

	public void setParentSection(DataObjectSection parentSection)
	{
		getOrCreatePrimaryException().setParentSection(parentSection);
	}

	/**
	 * TransformException overrides this no-argument form to go through TransformExceptionHelper;
	 * the indented form below still forwards to the primary exception.
	 */
	public String toXMLString()
	{
		return getOrCreatePrimaryException().toXMLString();
	}

	public String toXMLString(TransformContext cxt){
		// The context is ignored. Calling the no-argument form means a subclass override of that
		// form is picked up.
		return toXMLString();
	}

	public String toXMLString(int indent)
	{
		return getOrCreatePrimaryException().toXMLString(indent);
	}

	/**
	 * Every forwarding method here dereferences the result, so an implementation has to return an
	 * object.
	 */
	public abstract ExceptionObject getOrCreatePrimaryException();


	/**
	 * All property methods go through getProperties, so the first call creates the map, even when
	 * that call is a read.
	 */
	public void setProperty(String key,Object value){
		getProperties().setProperty(key,value);
	}

	public void setProperties(Map properties){
		getProperties().setProperties(properties);
	}

	public PropertyMap getProperties(String name){
		return getProperties().getProperties(name);
	}

	public void putProperties(PropertyMap properties){
		getProperties().putProperties(properties);
	}	

    public Object getProperty(String name,Object defaultValue){
	    return getProperties().getProperty(name,defaultValue);
	}

	public int getIntProperty(String name,int defaultValue){
	    return getProperties().getIntProperty(name,defaultValue);
	}

	public long getLongProperty(String name,long defaultValue){
	    return getProperties().getLongProperty(name,defaultValue);
	}

	public double getDoubleProperty(String name,double defaultValue){
	   return getProperties().getDoubleProperty(name,defaultValue);
	}

	public boolean getBooleanProperty(String name,boolean defaultValue)
	{
		return getProperties().getBooleanProperty(name,defaultValue);
	}

	public String getStringProperty(String name,String defaultValue)
	{
		return getProperties().getStringProperty(name,defaultValue);
	}

	public Date getDateProperty(String name,Date defaultValue){
		return getProperties().getDateProperty(name,defaultValue);
	}

	public void setBooleanProperty(String name, boolean value){
		getProperties().setBooleanProperty(name,value);
	}

	public void setIntProperty(String name, int value){
		getProperties().setIntProperty(name,value);
	}

    public void setLongProperty(String name, long value){
	    getProperties().setLongProperty(name,value);
	}

    public void setDoubleProperty(String name, double value){
	    getProperties().setDoubleProperty(name,value);
	}

	public void setStringProperty(String name, String value){
		getProperties().setStringProperty(name,value);
	}

	public void setDateProperty(String name, Date value){
		getProperties().setDateProperty(name,value);
	}

	public void clearProperties(){
		getProperties().clearProperties();
	}

	public void removeProperty(String key){
		getProperties().removeProperty(key);
	}

	public boolean hasProperty(String key){
		return getProperties().hasProperty(key);
	}

	public Object getProperty(String key){
		return getProperties().getProperty(key);
	}

	public StringList getPropertyNames(){
		return getProperties().getPropertyNames();
	}

	public StringList getPropertyNames(PropertyMap.PropertyNameFilter filter){
		return getProperties().getPropertyNames(filter);
	}

	public int getPropertyCount(){
		return getProperties().getPropertyCount();
	}


	private PropertyMapImpl getProperties(){
	   if(_properties == null){
			_properties = new PropertyMapImpl();
	   }
	   return _properties;
	}

	/**
	 * Kept on this exception, apart from the primary exception object and its context map.
	 * Object.clone copies the reference, so a clone shares the same map.
	 */
	private PropertyMapImpl _properties;

	private static final long serialVersionUID = 6758230715731136178l;
}
