/*
 * Describes the Header section of an FXResponse message as a data object with no fields. A static
 * metadata object holds the type name Header, a sequence compositor and the XML name Header with
 * no namespace. The static block creates that metadata and registers zero fields when the class
 * loads. Instances return the shared metadata through getMetaInfo. Field access and section
 * creation pass straight to the base class.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FXResponseHeader extends AbstractDataObjectSmall{
	private static final long serialVersionUID = 957977401221134810L;
	protected static DataObjectMetaInfoImpl metaInfo = null;
	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	static {
		// This runs at class load, so metaInfo is already set before any constructor or
		// getMetaInfo call can return it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]
			);
	}
	public FXResponseHeader() {
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}
	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass, which works
	 * because the static block has already filled it in.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the slot at this index as non-null before building the section from that slot's
		// section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is built only on the first call, and every later call returns the same
		// object.
		if(metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).
				setCompositor(Compositor.SEQUENCE).
				setXMLQName(new QName(null,"Header"));
			
		}
		return metaInfo;
	}
	/**
	 * Only the exact string Header matches, and a null argument throws a NullPointerException.
	 */
	public boolean instanceOf(String thisType) {
		if(thisType.equals(THIS_TYPE))
			return true;
		return false;
	}

}
