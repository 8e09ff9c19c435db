/*
 * Describes the message header as an XML data object named Header, with no namespace and no
 * fields. Its field meta info is one static instance created lazily by getMetaInfoForClass. The
 * static block forces that instance into existence when the class loads, so getMetaInfo can return
 * the field directly. Field access and section creation defer to the base class.
 */
package com.evsano.external.ofaccheckresponse;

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

public class OFACCheckResponseHeader extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;
	public static final String THIS_TYPE = "Header";

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;

	static {
		// The field array is empty, so the header carries no fields of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		});

	}

	public OFACCheckResponseHeader() {
	
		super();
		reset();
	}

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

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
		// The section is flagged not null before its wrapper is built from the class meta info for
		// that section number.
		super.setNotNull(sectionNumber);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {

		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
			
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Only the exact name Header matches, and a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


}
