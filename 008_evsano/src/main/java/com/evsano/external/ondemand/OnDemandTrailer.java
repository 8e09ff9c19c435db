/*
 * Describes the OnDemand trailer as a data object with no fields. The static block registers an
 * empty field list on the class-wide meta info. That meta info is created on the first
 * getMetaInfoForClass call, typed "Trailer" and given a null XML namespace. Field access, section
 * creation and reset all pass straight to the base class. instanceOf accepts only the exact string
 * "Trailer".
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class OnDemandTrailer extends AbstractDataObjectSmall {
    /**
     * Type name.
     */
    public static final String THIS_TYPE = "Trailer";
    /**
     * XML Target Namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    
    private static final long serialVersionUID = 957977401221134810L;

    /**
     * Shared by all trailer instances. The static block below creates it, so it is set before any
     * constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // An empty array, so no field indexes are declared for this type.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    /**
     * Constructs an empty data object.
     */
    public OnDemandTrailer() {
        // The constructor resets so that a new trailer starts in the base class's empty state.
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as present before returning a section that uses the class-wide
        // section meta info.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }
    
    /**
     * Returns meta information about this object.
     * @return The meta information about this object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is never null here, because class initialization,
        // including the static block, finishes before any instance exists.
        return metaInfo;
    }

    /**
     * Returns meta information about OnDemandTrailer object.
     * @return The meta information about this object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call creates the meta info and later calls return that same object. The QName
        // pairs the null namespace with "Trailer".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // A case-sensitive exact match, so "trailer" returns false. A null type throws
        // NullPointerException from equals.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
