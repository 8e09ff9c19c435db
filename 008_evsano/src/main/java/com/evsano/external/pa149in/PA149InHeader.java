/*
 * Describes the PA149In header as a data object with no fields, whose static metadata the static
 * block creates once when the class loads.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;

/**
 * The PA149In header, which has no fields.
 */
public class PA149InHeader extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

	public PA149InHeader() {
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Matches only the exact string Header, which the other header classes shown here also use, so
	 * the type name alone does not tell the messages apart.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	private static final long serialVersionUID = 1L;
}
