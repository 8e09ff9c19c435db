/*
 * Describes the OFACCheckResponseIM message as a tree of data objects: the root holds a MsgDtls
 * section, MsgDtls holds a GrpHdr section and an IndMsgDtls section, and IndMsgDtls holds a
 * StsInfo section. Each class's static block builds its field list once, and it first asks each
 * child class for its meta info, which runs the child's static block, so a child's list is
 * complete before the parent registers it. createSectionElement maps a section's field position to
 * the class to build, and the typed getters and setters read and write values by those same
 * positions.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The OFACCheckResponseIM internal message: the record of OFACCheckResponse, field for field.
 */
public class OFACCheckResponseIMNormalizedObject extends AbstractNormalizedObject {

	/**
	 * Shared by every instance and assigned only inside getMetaInfoForClass, so getMetaInfo
	 * returns the same object the static block filled; each nested class declares its own field of
	 * this name, which hides this one inside it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Also the local part of the root's XML qualified name, and the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "OFACCheckResponseIM";

	static {
		// A single section at position 0, which is why createSectionElement and getMsgDtls both
		// use index 0; 1 and 1 are passed as its occurrence bounds. MsgDtls.getMetaInfoForClass
		// runs before the array is built, so MsgDtls and its children are initialised first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1)});
	}

	/**
	 * Calls reset so a new object starts in the same state as one that has been reset.
	 */
	public OFACCheckResponseIMNormalizedObject() {
		reset();
	}

	/**
	 * Resets the inherited state and then the sections; classes with section fields override reset
	 * this way, while GrpHdr and StsInfo, which have none, keep the inherited version.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Creates the meta info on the first call and returns that instance afterwards; only the root
	 * gets an XML qualified name, with a null namespace and THIS_TYPE as its local part.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns the static field directly; the class's static block has set it before any
	 * constructor can run.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * True only for the exact name "OFACCheckResponseIM"; the names of the nested types return
	 * false.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Builds the element for a section at the given field position: 0 gives a MsgDtls bound to
	 * that section, and any other index is left to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	/**
	 * Returns the section object at position 0, not a MsgDtls element.
	 */
	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Message details: a GrpHdr section with bounds 1 and 1 followed by an IndMsgDtls section with
	 * bounds 1 and -1.
	 */
	public static class MsgDtls extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MsgDtls";

		static {
			// Fetching GrpHdr and IndMsgDtls meta info while the array is built initialises those
			// classes first; their positions 0 and 1 are the indexes createSectionElement and the
			// two section getters use, so reordering here means changing both.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1),
				new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1)});
		}

		/**
		 * Binds the element to the enclosing section it is created for, then resets it;
		 * createSectionElement of the root is the code that passes that section.
		 */
		public MsgDtls(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
			resetSections();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Example: index 1 yields an IndMsgDtls bound to the given section; an index of 2 or more,
		 * for which no field is declared here, goes to the superclass.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new GrpHdr(section);
			case 1: return new IndMsgDtls(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final DataObjectSection getGrpHdr() { return getSection(0); }
		public final DataObjectSection getIndMsgDtls() { return getSection(1); }

		/**
		 * Group header: thirteen plain fields at positions 0 to 12 and no sections, so it keeps
		 * the inherited reset and createSectionElement.
		 */
		public static class GrpHdr extends AbstractNormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";

			static {
				// Entries with a DesignerTypes argument carry that type, while Office, BranchID,
				// GroupReferenceID and GrpStsRsnInf use the one-argument constructor; inserting or
				// moving an entry shifts the index every later accessor uses.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("OrigRequestType", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Office"),
					new FieldMetaInfoImpl("BranchID"),
					new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("GroupReferenceID"),
					new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false),
					new FieldMetaInfoImpl("GrpStsRsn", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("GrpStsRsnInf")});
			}

			/**
			 * Binds to the enclosing section and runs the inherited reset, since this class
			 * defines none of its own.
			 */
			public GrpHdr(DataObjectSection section) {
				super(section);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			/**
			 * Each accessor pairs with the field at the same position in the static block: index 4
			 * is Version, index 8 NoofMsgs and index 10 CrtTmStmp.
			 */
			public final String getDomainName() { return (String) getValue(0); }
			public final void setDomainName(String value) { setValue(0, value); }
			public final String getInteractionDirection() { return (String) getValue(1); }
			public final void setInteractionDirection(String value) { setValue(1, value); }
			public final String getInteractionType() { return (String) getValue(2); }
			public final void setInteractionType(String value) { setValue(2, value); }
			public final String getOrigRequestType() { return (String) getValue(3); }
			public final void setOrigRequestType(String value) { setValue(3, value); }
			/**
			 * Casts to Double and unboxes: an unset (null) value throws NullPointerException, and
			 * a stored value of another type throws ClassCastException.
			 */
			public final double getVersion() { return (Double) getValue(4); }
			public final void setVersion(double value) { setValue(4, value); }
			public final String getSystemIdentifier() { return (String) getValue(5); }
			public final void setSystemIdentifier(String value) { setValue(5, value); }
			public final String getOffice() { return (String) getValue(6); }
			public final void setOffice(String value) { setValue(6, value); }
			public final String getBranchID() { return (String) getValue(7); }
			public final void setBranchID(String value) { setValue(7, value); }
			/**
			 * Same unboxing through Integer as getVersion uses, so an unset NoofMsgs also throws
			 * NullPointerException.
			 */
			public final int getNoofMsgs() { return (Integer) getValue(8); }
			public final void setNoofMsgs(int value) { setValue(8, value); }
			public final String getGroupReferenceID() { return (String) getValue(9); }
			public final void setGroupReferenceID(String value) { setValue(9, value); }
			/**
			 * Returns the stored Calendar object itself; no copy is made here, so changing it
			 * changes the field.
			 */
			public final Calendar getCrtTmStmp() { return (Calendar) getValue(10); }
			public final void setCrtTmStmp(Calendar value) { setValue(10, value); }
			public final String getGrpStsRsn() { return (String) getValue(11); }
			public final void setGrpStsRsn(String value) { setValue(11, value); }
			public final String getGrpStsRsnInf() { return (String) getValue(12); }
			public final void setGrpStsRsnInf(String value) { setValue(12, value); }

			private static final long serialVersionUID = 1L;
		}

		/**
		 * One individual message entry: seven plain fields at positions 0 to 6 and the StsInfo
		 * section at 7.
		 */
		public static class IndMsgDtls extends AbstractNormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "IndMsgDtls";

			static {
				// Office and BranchID sit at positions 2 and 3 here, but at 6 and 7 in GrpHdr, so
				// the two classes' accessors cannot be swapped by index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("LocalReferenceID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Office"),
					new FieldMetaInfoImpl("BranchID"),
					new FieldMetaInfoImpl("Source"),
					new FieldMetaInfoImpl("Owner"),
					new FieldMetaInfoImpl("ChkSum"),
					new SectionMetaInfoImpl(StsInfo.getMetaInfoForClass(), "StsInfo", 1, 1)});
			}

			/**
			 * Binds to the section passed by MsgDtls.createSectionElement for position 1, then
			 * resets.
			 */
			public IndMsgDtls(DataObjectSection section) {
				super(section);
				reset();
			}

			/**
			 * Overridden because position 7 is a section and resetSections must follow the
			 * inherited reset.
			 */
			public void reset() {
				super.reset();
				resetSections();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			/**
			 * Position 7 is the only section, so only that index builds a StsInfo; positions 0 to
			 * 6 are plain fields and fall to the superclass.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 7 ? new StsInfo(section) : super.createSectionElement(index, section);
			}

			public final String getLocalReferenceID() { return (String) getValue(0); }
			public final void setLocalReferenceID(String value) { setValue(0, value); }
			public final String getMsgReferenceID() { return (String) getValue(1); }
			public final void setMsgReferenceID(String value) { setValue(1, value); }
			public final String getOffice() { return (String) getValue(2); }
			public final void setOffice(String value) { setValue(2, value); }
			public final String getBranchID() { return (String) getValue(3); }
			public final void setBranchID(String value) { setValue(3, value); }
			public final String getSource() { return (String) getValue(4); }
			public final void setSource(String value) { setValue(4, value); }
			public final String getOwner() { return (String) getValue(5); }
			public final void setOwner(String value) { setValue(5, value); }
			public final String getChkSum() { return (String) getValue(6); }
			public final void setChkSum(String value) { setValue(6, value); }
			/**
			 * Returns the StsInfo section at position 7, not a value; the String getStsInfo of the
			 * nested StsInfo class reads that class's own field 6 of the same name.
			 */
			public final DataObjectSection getStsInfo() { return getSection(7); }

			/**
			 * Status of one entry: seven plain fields at positions 0 to 6, no sections, and no
			 * createSectionElement override.
			 */
			public static class StsInfo extends AbstractNormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "StsInfo";

				static {
					// AccuracyofMatch is the only field here built with true as the third
					// argument; the other typed fields pass false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("StsRsn", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("NoofHits", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("AccuracyofMatch", DesignerTypes.INT_TYPE, true),
						new FieldMetaInfoImpl("HitCategory"),
						new FieldMetaInfoImpl("HitPatternInfo"),
						new FieldMetaInfoImpl("OrigStsRsn", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("StsInfo")});
				}

				public StsInfo(DataObjectSection section) {
					super(section);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
					}
					return metaInfo;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				public final String getStsRsn() { return (String) getValue(0); }
				public final void setStsRsn(String value) { setValue(0, value); }
				/**
				 * Unboxes through Integer, so an unset NoofHits throws NullPointerException.
				 */
				public final int getNoofHits() { return (Integer) getValue(1); }
				public final void setNoofHits(int value) { setValue(1, value); }
				/**
				 * Same unboxing as getNoofHits, applied to position 2.
				 */
				public final int getAccuracyofMatch() { return (Integer) getValue(2); }
				public final void setAccuracyofMatch(int value) { setValue(2, value); }
				public final String getHitCategory() { return (String) getValue(3); }
				public final void setHitCategory(String value) { setValue(3, value); }
				public final String getHitPatternInfo() { return (String) getValue(4); }
				public final void setHitPatternInfo(String value) { setValue(4, value); }
				public final String getOrigStsRsn() { return (String) getValue(5); }
				public final void setOrigStsRsn(String value) { setValue(5, value); }
				/**
				 * Reads the plain field named StsInfo at position 6, distinct from the enclosing
				 * IndMsgDtls's StsInfo section.
				 */
				public final String getStsInfo() { return (String) getValue(6); }
				public final void setStsInfo(String value) { setValue(6, value); }

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
