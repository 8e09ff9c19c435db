/*
 * Defines the ManualRFIBtoB data object, laid out exactly like ManualRFI: MissingInfo and
 * IncorrectInfo sections at positions 0 and 1, then Local, MsgID and From at 2 to 4. The nested
 * types here are separate classes from ManualRFI's, each with its own static meta info, so a
 * change to one layout does not reach the other. Both sets still report the same nested type
 * strings.
 */
package com.evsano.internal.manualrfibtob;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The ManualRFIBtoB internal message: the missing and the incorrect information that a request for
 * information names, each entry with its additional text. The fields named FieldN are read by
 * index only.
 */
public class ManualRFIBtoBNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ManualRFIBtoB";

	static {
		// The section entries are built first, so MissingInfo and then IncorrectInfo run their
		// static blocks before this array is handed to initFields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MissingInfo.getMetaInfoForClass(), "MissingInfo"),
			new SectionMetaInfoImpl(IncorrectInfo.getMetaInfoForClass(), "IncorrectInfo"),
			new FieldMetaInfoImpl("Local"), new FieldMetaInfoImpl("MsgID"), new FieldMetaInfoImpl("From")});
	}

	public ManualRFIBtoBNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * The static block is always the first to reach this body, because any outside call starts
	 * class initialization before the body runs. The QName takes a null namespace and
	 * ManualRFIBtoB as its local name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Matches only the exact string ManualRFIBtoB, so the ManualRFI name gives false.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Index 0 builds MissingInfo and 1 builds IncorrectInfo, each tied to the passed section; 2 to
	 * 4 are plain fields and go to the inherited method.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: return new MissingInfo(section);
		case 1: return new IncorrectInfo(section);
		default: return super.createSectionElement(index, section);
		}
	}

	public final DataObjectSection getMissingInfo() { return getSection(0); }
	public final DataObjectSection getIncorrectInfo() { return getSection(1); }

	public static class MissingInfo extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MissingInfo";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("AdditionalInformation")}); }
		public MissingInfo(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		/**
		 * Returns position 1, AdditionalInformation; null comes back as null, and any value other
		 * than a String throws ClassCastException.
		 */
		public final String getAdditionalInformation() { return (String) getValue(1); }
		private static final long serialVersionUID = 1L;
	}

	public static class IncorrectInfo extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "IncorrectInfo";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("AddtionalIncorrectInformation")}); }
		public IncorrectInfo(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public final String getAddtionalIncorrectInformation() { return (String) getValue(1); }
		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
