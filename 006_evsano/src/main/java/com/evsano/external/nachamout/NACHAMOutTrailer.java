/*
 * Empty trailer data object for NACHAMOut, built the same way as the header. It has no fields, and
 * field and section calls are delegated to the AbstractDataObjectSmall base. One static metadata
 * object per class is created lazily by getMetaInfoForClass. The static initializer then gives it
 * an empty field list at class load, and getMetaInfo returns it.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class NACHAMOutTrailer extends AbstractDataObjectSmall
{
    /**
     * With a null namespace, the XML name is the bare type name Trailer.
     */
    public static final String TARGET_NAMESPACE = null; 
    public static final String THIS_TYPE = "Trailer"; 
    private static final long serialVersionUID = 957977401221134810L;

    public NACHAMOutTrailer()
    {
      super();     //call the AbstractDataObject
      // Puts the new object into the base's reset state.
      reset(); //call the reset methods
    }
    
    @Override public void reset()
    {
        super.reset();
    }    
  

 protected Object getField0(int fieldIndex) throws FieldNotFoundException 
 { 
     return super.getField0(fieldIndex);
 }
 
 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
 { 
     super.setField0(fieldIndex, value);
 }    


/**
 *Initialize sections of the Trailer
 */

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        // The trailer has no sections of its own; the base class handles the index.
        return super.createSectionElement(sectionIndex, parentSection);
    }


public DataObjectMetaInfo getMetaInfo()
{
    return metaInfo;
}


/**
 * Flags the section index as set, then wraps the class metadata's section info for that index in a
 * new section tied to this object.
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex)
{
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
}

/**
 * One instance per class, assigned when the static block below runs at class load, so instances
 * always see it set.
 */
protected static DataObjectMetaInfoImpl metaInfo;
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
    if (metaInfo == null) {
        // The local part of the XML name comes from THIS_TYPE, so renaming the type also renames
        // the element.
        metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        
    }
    return metaInfo;
}

static  
    {
        // With an empty array, the trailer has no fields to read or write.
        final FieldMetaInfo[] metaData = new FieldMetaInfo[]
        {
        };
        getMetaInfoForClass().initFields(metaData);
    }
   

    /**
     * True only for the exact string "Trailer". Other cases or names give false, and null throws
     * NullPointerException.
     */
    public boolean instanceOf(String className)
    {
        if ( className.equals(THIS_TYPE ) ) 
        {
            return true;
        }
        return false;
    }    
    
}
