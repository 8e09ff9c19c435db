/*
 * Declares the PaymentFieldData record and the nested tree of section types below it. Each class
 * keeps one static meta info, filled in its own static block. Because that block asks each child
 * type for its meta info, initializing the outer class initializes every nested type depth first,
 * children before parents. Entries are addressed by their position in the array passed to
 * initFields. Every type that declares a section overrides reset to add resetSections() and
 * overrides createSectionElement to build the child at each section position; leaf types keep both
 * inherited methods.
 */
package com.evsano.internal.paymentfielddata;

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
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The PaymentFieldData internal message: a few reference fields and the ISO 20022 trees that the
 * code fills or reads (camt.026 UblToApply, camt.028 AddtlPmtInf, camt.056 FIToFIPmtCxlReq,
 * camt.029 RsltnOfInvstgtn, pain.014 CdtrPmtActvtnReqStsRpt, camt.053 BkToCstmrStmt, pacs.008
 * FIToFICstmrCdtTrf, camt.035 PrtryFrmtInvstgtn). Only the members that the code uses are here;
 * fields named FieldN only keep the indices of the others.
 */
public class PaymentFieldDataNormalizedObject extends AbstractNormalizedObject {

	/**
	 * Single meta info for the top-level type, set on the first pass through getMetaInfoForClass.
	 * Every nested class declares its own metaInfo field, which hides this one inside that class,
	 * so each type's getMetaInfo returns its own object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "PaymentFieldData";

	static {
		// Array positions are the indices used everywhere in this class. Local is 4, From 8,
		// SrcMsgFunc 9 and MsgID 10, so they do not sit side by side as in the Manual message
		// types, and the eight sections fill 21 to 28 of the 29 entries. The section entries are
		// built in order, so UblToApply's whole chain is initialized before AddtlPmtInf's begins,
		// and PrtryFrmtInvstgtn's comes last.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("Field1"), new FieldMetaInfoImpl("Field2"),
			new FieldMetaInfoImpl("Field3"), new FieldMetaInfoImpl("Local"), new FieldMetaInfoImpl("Field5"),
			new FieldMetaInfoImpl("Field6"), new FieldMetaInfoImpl("Field7"), new FieldMetaInfoImpl("From"),
			new FieldMetaInfoImpl("SrcMsgFunc"), new FieldMetaInfoImpl("MsgID"), new FieldMetaInfoImpl("Field11"),
			new FieldMetaInfoImpl("Field12"), new FieldMetaInfoImpl("Field13"), new FieldMetaInfoImpl("Field14"),
			new FieldMetaInfoImpl("Field15"), new FieldMetaInfoImpl("Field16"), new FieldMetaInfoImpl("Field17"),
			new FieldMetaInfoImpl("Field18"), new FieldMetaInfoImpl("Field19"), new FieldMetaInfoImpl("Field20"),
			new SectionMetaInfoImpl(UblToApply.getMetaInfoForClass(), "UblToApply"),
			new SectionMetaInfoImpl(AddtlPmtInf.getMetaInfoForClass(), "AddtlPmtInf"),
			new SectionMetaInfoImpl(FIToFIPmtCxlReq.getMetaInfoForClass(), "FIToFIPmtCxlReq"),
			new SectionMetaInfoImpl(RsltnOfInvstgtn.getMetaInfoForClass(), "RsltnOfInvstgtn"),
			new SectionMetaInfoImpl(CdtrPmtActvtnReqStsRpt.getMetaInfoForClass(), "CdtrPmtActvtnReqStsRpt"),
			new SectionMetaInfoImpl(BkToCstmrStmt.getMetaInfoForClass(), "BkToCstmrStmt"),
			new SectionMetaInfoImpl(FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf"),
			new SectionMetaInfoImpl(PrtryFrmtInvstgtn.getMetaInfoForClass(), "PrtryFrmtInvstgtn")});
	}

	/**
	 * Calls the overriding reset below, so super.reset() and then resetSections() run for every
	 * new object.
	 */
	public PaymentFieldDataNormalizedObject() {
		reset();
	}

	/**
	 * The order is super.reset() first, then resetSections(). Nested types that hold sections
	 * repeat this override and their constructors call it too, so each section child built later
	 * gets the same sequence.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Outside callers trigger class initialization before this body runs, so the static block is
	 * always the caller that takes the null branch. The QName has a null namespace and
	 * PaymentFieldData as its local name; the nested types create their meta info without any
	 * setXMLQName call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Reads the field without the lazy check: an instance cannot exist before class initialization
	 * has run the static block that assigns it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * True only for the exact string PaymentFieldData; null and the nested type names, such as
	 * UblToApply, give false.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Dispatches on the section's position. Positions 21 to 28 each build the nested type
	 * registered there, bound to the given section. Positions 0 to 20 are plain fields, so they go
	 * to the inherited method, as does any other index. Example: index 26 yields a new
	 * BkToCstmrStmt, while index 20 reaches super.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 21: return new UblToApply(section);
		case 22: return new AddtlPmtInf(section);
		case 23: return new FIToFIPmtCxlReq(section);
		case 24: return new RsltnOfInvstgtn(section);
		case 25: return new CdtrPmtActvtnReqStsRpt(section);
		case 26: return new BkToCstmrStmt(section);
		case 27: return new FIToFICstmrCdtTrf(section);
		case 28: return new PrtryFrmtInvstgtn(section);
		default: return super.createSectionElement(index, section);
		}
	}
	/**
	 * Each getter's index has to equal its entry's position in the static array and its case
	 * above. Moving an entry, say UblToApply away from 21, means changing all three.
	 */
	public final DataObjectSection getUblToApply() { return getSection(21); }
	public final DataObjectSection getAddtlPmtInf() { return getSection(22); }
	public final DataObjectSection getFIToFIPmtCxlReq() { return getSection(23); }
	public final DataObjectSection getRsltnOfInvstgtn() { return getSection(24); }
	public final DataObjectSection getCdtrPmtActvtnReqStsRpt() { return getSection(25); }
	public final DataObjectSection getBkToCstmrStmt() { return getSection(26); }
	public final DataObjectSection getFIToFICstmrCdtTrf() { return getSection(27); }
	public final DataObjectSection getPrtryFrmtInvstgtn() { return getSection(28); }

	/**
	 * Reached from the top at position 21, it declares a single section, Justfn, at position 0,
	 * and no plain fields. Its static block asks Justfn for its meta info, which in turn
	 * initializes MssngOrIncrrctInf, MssngInf and IncrrctInf, so the whole chain below is
	 * registered before UblToApply's own initFields receives its array.
	 */
	public static class UblToApply extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "UblToApply";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Justfn.getMetaInfoForClass(), "Justfn")}); }
		/**
		 * As in every nested type here, the owning section goes to the superclass constructor
		 * first and reset runs afterwards; for UblToApply, that reset is the override that adds
		 * resetSections().
		 */
		public UblToApply(DataObjectSection section) { super(section); reset(); }
		/**
		 * Inside a nested class, the unqualified metaInfo, THIS_TYPE and getMetaInfoForClass name
		 * that class's own members, which hide the enclosing class's ones. The object is created
		 * without the setXMLQName call the top-level type makes.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		/**
		 * Runs super.reset() before resetSections(), the same order as the top-level override; the
		 * leaf types further down have no such override.
		 */
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Only index 0 is a section here; any other value goes to the inherited method.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return index == 0 ? new Justfn(section) : super.createSectionElement(index, section);
		}
		public final DataObjectSection getJustfn() { return getSection(0); }
		/**
		 * Second level of the UblToApply chain, reached through positions 21 and 0. It holds only
		 * MssngOrIncrrctInf, at position 0, which createSectionElement and getMssngOrIncrrctInf
		 * both use.
		 */
		public static class Justfn extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Justfn";
			static {
				// Asking MssngOrIncrrctInf for its meta info initializes that class, and through
				// it MssngInf and IncrrctInf, before this array reaches initFields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MssngOrIncrrctInf.getMetaInfoForClass(), "MssngOrIncrrctInf")});
			}
			public Justfn(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 0 ? new MssngOrIncrrctInf(section) : super.createSectionElement(index, section);
			}
			public final DataObjectSection getMssngOrIncrrctInf() { return getSection(0); }
			/**
			 * Reached through positions 21, 0, 0. It holds two sections and nothing else, MssngInf
			 * at 0 and IncrrctInf at 1, matching the two switch cases and the two getters; the
			 * static block builds their meta infos in that order.
			 */
			public static class MssngOrIncrrctInf extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MssngOrIncrrctInf";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MssngInf.getMetaInfoForClass(), "MssngInf"),
						new SectionMetaInfoImpl(IncrrctInf.getMetaInfoForClass(), "IncrrctInf")});
				}
				public MssngOrIncrrctInf(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Example: index 1 yields a new IncrrctInf bound to the passed section; indices
				 * other than 0 and 1 reach the inherited method.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 0: return new MssngInf(section);
					case 1: return new IncrrctInf(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * Indices 0 and 1 match the switch above. From the top, the section read by
				 * getMssngInf sits at 21, 0, 0, 0.
				 */
				public final DataObjectSection getMssngInf() { return getSection(0); }
				public final DataObjectSection getIncrrctInf() { return getSection(1); }
				/**
				 * Leaf reached through 21, 0, 0, 0, with the plain fields Cd at 0 and
				 * AddtlMssngInf at 1. It declares no sections, so it keeps the inherited reset and
				 * createSectionElement, and it offers no typed accessors.
				 */
				public static class MssngInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "MssngInf";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Cd"), new FieldMetaInfoImpl("AddtlMssngInf")});
					}
					public MssngInf(DataObjectSection section) { super(section); reset(); }
					/**
					 * The ternary assigns and returns in one expression. MssngInf's own static
					 * block is the first to run it, triggered when MssngOrIncrrctInf's block first
					 * names this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Same two-position shape as MssngInf, Cd at 0 and AddtlIncrrctInf at 1, but
				 * reached at position 1 of MssngOrIncrrctInf and carrying its own meta info and
				 * type name.
				 */
				public static class IncrrctInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "IncrrctInf";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Cd"), new FieldMetaInfoImpl("AddtlIncrrctInf")});
					}
					public IncrrctInf(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 22, it holds three sections: Assgnmt at 0, Case at 1 and Inf at 2.
	 * Its static block initializes them in that order, and Inf's own block then initializes Dbtr,
	 * Cdtr and RmtInf with their subtrees, so Case is complete before any of Inf's child types is
	 * initialized.
	 */
	public static class AddtlPmtInf extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "AddtlPmtInf";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Assgnmt.getMetaInfoForClass(), "Assgnmt"),
				new SectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case"),
				new SectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf")});
		}
		public AddtlPmtInf(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Every position from 0 to 2 is a section, so each defined index has its own case; only
		 * out-of-range values reach the inherited method.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new Assgnmt(section);
			case 1: return new Case(section);
			case 2: return new Inf(section);
			default: return super.createSectionElement(index, section);
			}
		}
		public final DataObjectSection getAssgnmt() { return getSection(0); }
		public final DataObjectSection getCase() { return getSection(1); }
		public final DataObjectSection getInf() { return getSection(2); }
		/**
		 * Leaf at 22, 0 with one plain field, Id, at position 0. setId is the only typed access it
		 * offers, and it writes rather than reads.
		 */
		public static class Assgnmt extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Assgnmt";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Id")}); }
			public Assgnmt(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			/**
			 * Passes the string to setValue at position 0 with no check of its own, so null or an
			 * empty string goes on as given.
			 */
			public final void setId(String value) { setValue(0, value); }
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Leaf at 22, 1 with the same single Id field at position 0 as Assgnmt, but no setter. It
		 * is a separate class with its own meta info and the type name Case.
		 */
		public static class Case extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Case";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Id")}); }
			public Case(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Reached through 22, 2, it mixes plain fields and sections: InstrId 0, EndToEndId 1 and
		 * TxId 2, then the sections Dbtr 3, Cdtr 4 and RmtInf 5. Because the fields come first,
		 * section positions start at 3, and the getters below read 3 to 5, not 0 to 2.
		 */
		public static class Inf extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Inf";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("InstrId"), new FieldMetaInfoImpl("EndToEndId"), new FieldMetaInfoImpl("TxId"),
					new SectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr"),
					new SectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr"),
					new SectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf")});
			}
			public Inf(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			/**
			 * Example: index 4 yields a new Cdtr. Indices 0 to 2 name plain fields, so they go to
			 * the inherited method, together with any out-of-range value.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 3: return new Dbtr(section);
				case 4: return new Cdtr(section);
				case 5: return new RmtInf(section);
				default: return super.createSectionElement(index, section);
				}
			}
			/**
			 * These read 3, 4 and 5 because positions 0 to 2 here are InstrId, EndToEndId and
			 * TxId.
			 */
			public final DataObjectSection getDbtr() { return getSection(3); }
			public final DataObjectSection getCdtr() { return getSection(4); }
			public final DataObjectSection getRmtInf() { return getSection(5); }
			/**
			 * Reached through 22, 2, 3, it holds Nm as a plain field at 0, PstlAdr as a section at
			 * 1 and Id as a section at 2. Inside Dbtr, the simple names PstlAdr and Id resolve to
			 * Dbtr's own member classes, so Cdtr's classes of the same names, though identical in
			 * layout, are never used here.
			 */
			public static class Dbtr extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Dbtr";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Nm"), new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr"),
						new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id")});
				}
				public Dbtr(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Cases start at 1 because position 0 is Nm; getSection(2) and index 2 both mean
				 * the Id section.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 1: return new PstlAdr(section);
					case 2: return new Id(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * getId returns the Id section at 2, not a plain field; Nm at 0 has no accessor.
				 */
				public final DataObjectSection getPstlAdr() { return getSection(1); }
				public final DataObjectSection getId() { return getSection(2); }
				/**
				 * Fifteen positions, 0 to 14, of which six are named: StrtNm 3, BldgNb 4, PstCd 9,
				 * TwnNm 10, CtrySubDvsn 13 and Ctry 14. Removing Field5, for example, would move
				 * PstCd from 9 to 8 and every later name down by one.
				 */
				public static class PstlAdr extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "PstlAdr";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("Field1"), new FieldMetaInfoImpl("Field2"),
							new FieldMetaInfoImpl("StrtNm"), new FieldMetaInfoImpl("BldgNb"), new FieldMetaInfoImpl("Field5"),
							new FieldMetaInfoImpl("Field6"), new FieldMetaInfoImpl("Field7"), new FieldMetaInfoImpl("Field8"),
							new FieldMetaInfoImpl("PstCd"), new FieldMetaInfoImpl("TwnNm"), new FieldMetaInfoImpl("Field11"),
							new FieldMetaInfoImpl("Field12"), new FieldMetaInfoImpl("CtrySubDvsn"),
							new FieldMetaInfoImpl("Ctry")});
					}
					public PstlAdr(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Dbtr.Id, reached through 22, 2, 3, 2; it holds only PrvtId, at position 0. Its
				 * type string Id is shared with Cdtr.Id, Acct.Id and Ownr.Id.
				 */
				public static class Id extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Id";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId")});
					}
					public Id(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					/**
					 * Compares the type string only, so it also answers true for a Cdtr.Id,
					 * Acct.Id or Ownr.Id object; telling those apart needs the Java class.
					 */
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new PrvtId(section) : super.createSectionElement(index, section);
					}
					public final DataObjectSection getPrvtId() { return getSection(0); }
					/**
					 * Holds only DtAndPlcOfBirth, at position 0. Its createSectionElement builds
					 * that child for index 0 and defers every other index.
					 */
					public static class PrvtId extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "PrvtId";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth")});
						}
						public PrvtId(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							return index == 0 ? new DtAndPlcOfBirth(section) : super.createSectionElement(index, section);
						}
						public final DataObjectSection getDtAndPlcOfBirth() { return getSection(0); }
						/**
						 * Leaf with four positions: BirthDt at 0, declared ISO_DATE_TYPE, then the
						 * plain fields PrvcOfBirth 1, CityOfBirth 2 and CtryOfBirth 3. BirthDt is
						 * the only field with a setter; from the top it sits at 22, 2, 3, 2, 0, 0.
						 */
						public static class DtAndPlcOfBirth extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "DtAndPlcOfBirth";
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE),
									new FieldMetaInfoImpl("PrvcOfBirth"), new FieldMetaInfoImpl("CityOfBirth"),
									new FieldMetaInfoImpl("CtryOfBirth")});
							}
							public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							/**
							 * Writes position 0 with the Calendar as given; no null check is made
							 * here, so a null goes on to setValue.
							 */
							public final void setBirthDt(Calendar value) { setValue(0, value); }
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			/**
			 * Reached through 22, 2, 4, it mirrors Dbtr position for position: Nm 0, PstlAdr 1, Id
			 * 2. Every class below it is Cdtr's own copy with its own meta info, so a change made
			 * to Dbtr's subtree has to be repeated here to keep both alike.
			 */
			public static class Cdtr extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Cdtr";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Nm"), new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr"),
						new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id")});
				}
				public Cdtr(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Same dispatch as in Dbtr: 1 and 2 are sections, while 0 is Nm and goes to the
				 * inherited method.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 1: return new PstlAdr(section);
					case 2: return new Id(section);
					default: return super.createSectionElement(index, section);
					}
				}
				public final DataObjectSection getPstlAdr() { return getSection(1); }
				public final DataObjectSection getId() { return getSection(2); }
				/**
				 * Same fifteen positions as Dbtr.PstlAdr, for example PstCd at 9 and Ctry at 14,
				 * yet a separate class. Both report the type PstlAdr, so instanceOf cannot tell
				 * them apart.
				 */
				public static class PstlAdr extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "PstlAdr";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("Field1"), new FieldMetaInfoImpl("Field2"),
							new FieldMetaInfoImpl("StrtNm"), new FieldMetaInfoImpl("BldgNb"), new FieldMetaInfoImpl("Field5"),
							new FieldMetaInfoImpl("Field6"), new FieldMetaInfoImpl("Field7"), new FieldMetaInfoImpl("Field8"),
							new FieldMetaInfoImpl("PstCd"), new FieldMetaInfoImpl("TwnNm"), new FieldMetaInfoImpl("Field11"),
							new FieldMetaInfoImpl("Field12"), new FieldMetaInfoImpl("CtrySubDvsn"),
							new FieldMetaInfoImpl("Ctry")});
					}
					public PstlAdr(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Cdtr.Id, holding only PrvtId at position 0; the PrvtId it names is
				 * Cdtr.Id.PrvtId, not Dbtr's.
				 */
				public static class Id extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Id";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId")});
					}
					public Id(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new PrvtId(section) : super.createSectionElement(index, section);
					}
					public final DataObjectSection getPrvtId() { return getSection(0); }
					/**
					 * Cdtr's copy, holding DtAndPlcOfBirth at position 0 and built for index 0 of
					 * Cdtr.Id.
					 */
					public static class PrvtId extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "PrvtId";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth")});
						}
						public PrvtId(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							return index == 0 ? new DtAndPlcOfBirth(section) : super.createSectionElement(index, section);
						}
						public final DataObjectSection getDtAndPlcOfBirth() { return getSection(0); }
						/**
						 * Cdtr's copy, with the same four positions as Dbtr's: BirthDt at 0,
						 * declared ISO_DATE_TYPE and settable, then PrvcOfBirth, CityOfBirth and
						 * CtryOfBirth at 1 to 3.
						 */
						public static class DtAndPlcOfBirth extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "DtAndPlcOfBirth";
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE),
									new FieldMetaInfoImpl("PrvcOfBirth"), new FieldMetaInfoImpl("CityOfBirth"),
									new FieldMetaInfoImpl("CtryOfBirth")});
							}
							public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							public final void setBirthDt(Calendar value) { setValue(0, value); }
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			/**
			 * Reached through 22, 2, 5, it holds a single Ustrd section at position 0; its static
			 * block is where Ustrd is initialized.
			 */
			public static class RmtInf extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "RmtInf";
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd")}); }
				public RmtInf(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return index == 0 ? new Ustrd(section) : super.createSectionElement(index, section);
				}
				public final DataObjectSection getUstrd() { return getSection(0); }
				/**
				 * Leaf with one field named Value at position 0, flagged XMLFieldType.VALUE in the
				 * same way as the Value fields of the amount types in this file.
				 */
				public static class Ustrd extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Ustrd";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Value").setFieldXMLType(XMLFieldType.VALUE)});
					}
					public Ustrd(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					/**
					 * One-argument overload beside the inherited two-argument setValue. The call
					 * inside passes two arguments, so it binds to the inherited setValue(int, ...)
					 * and stores at position 0; it does not call itself.
					 */
					public final void setValue(String value) { setValue(0, value); }
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 23. Each level of its chain, Undrlyg, TxInf and CxlRsnInf, holds one
	 * section at position 0, so CxlRsnInf sits at 23, 0, 0, 0 and its Rsn at 23, 0, 0, 0, 0.
	 */
	public static class FIToFIPmtCxlReq extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "FIToFIPmtCxlReq";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Undrlyg.getMetaInfoForClass(), "Undrlyg")}); }
		public FIToFIPmtCxlReq(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Only index 0, Undrlyg, is a section here; anything else goes to the inherited method.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return index == 0 ? new Undrlyg(section) : super.createSectionElement(index, section);
		}
		public final DataObjectSection getUndrlyg() { return getSection(0); }
		/**
		 * Holds TxInf at position 0 and nothing else; its static block is what initializes TxInf
		 * and the levels under it.
		 */
		public static class Undrlyg extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Undrlyg";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(TxInf.getMetaInfoForClass(), "TxInf")}); }
			public Undrlyg(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 0 ? new TxInf(section) : super.createSectionElement(index, section);
			}
			public final DataObjectSection getTxInf() { return getSection(0); }
			/**
			 * Holds CxlRsnInf at position 0. Like every section-holding type here, its reset adds
			 * resetSections(), and its constructor calls that reset.
			 */
			public static class TxInf extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "TxInf";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf")});
				}
				public TxInf(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return index == 0 ? new CxlRsnInf(section) : super.createSectionElement(index, section);
				}
				public final DataObjectSection getCxlRsnInf() { return getSection(0); }
				/**
				 * Two sections and no plain fields, Rsn at 0 and AddtlInf at 1. Both names resolve
				 * to CxlRsnInf's own member classes, not to the Rsn and AddtlInf nested under
				 * StsRsnInf or CxlStsRsnInf.
				 */
				public static class CxlRsnInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "CxlRsnInf";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn"),
							new SectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf")});
					}
					public CxlRsnInf(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					/**
					 * Example: index 1 yields a new AddtlInf; only values other than 0 and 1 reach
					 * the inherited method.
					 */
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
						case 0: return new Rsn(section);
						case 1: return new AddtlInf(section);
						default: return super.createSectionElement(index, section);
						}
					}
					public final DataObjectSection getRsn() { return getSection(0); }
					public final DataObjectSection getAddtlInf() { return getSection(1); }
					/**
					 * Leaf with two plain fields, Cd at 0 and Prtry at 1. The other two Rsn
					 * classes in this file have only Cd, so position 1 exists in this one alone,
					 * although all three report the type Rsn.
					 */
					public static class Rsn extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Rsn";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Cd"), new FieldMetaInfoImpl("Prtry")});
						}
						public Rsn(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					/**
					 * Leaf with a single Value field at position 0, flagged XMLFieldType.VALUE and
					 * without a setter; StsRsnInf.AddtlInf has the same shape but separate meta
					 * info.
					 */
					public static class AddtlInf extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "AddtlInf";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Value").setFieldXMLType(XMLFieldType.VALUE)});
						}
						public AddtlInf(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 24, it holds Sts at 0, a leaf with the single field Conf, and
	 * CxlDtls at 1, under which the remaining levels of this tree hang.
	 */
	public static class RsltnOfInvstgtn extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "RsltnOfInvstgtn";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Sts.getMetaInfoForClass(), "Sts"),
				new SectionMetaInfoImpl(CxlDtls.getMetaInfoForClass(), "CxlDtls")});
		}
		public RsltnOfInvstgtn(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Index 0 builds Sts and index 1 builds CxlDtls; other indices go to the inherited method.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new Sts(section);
			case 1: return new CxlDtls(section);
			default: return super.createSectionElement(index, section);
			}
		}
		public final DataObjectSection getSts() { return getSection(0); }
		public final DataObjectSection getCxlDtls() { return getSection(1); }
		/**
		 * Leaf at 24, 0 with one plain field, Conf, at position 0, and no accessors.
		 */
		public static class Sts extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Sts";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Conf")}); }
			public Sts(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Reached through 24, 1, it holds OrgnlGrpInfAndSts at 0 and TxInfAndSts at 1. The
		 * TxInfAndSts here is CxlDtls's own class, holding CxlStsId and RsltnRltdInf, not the
		 * class of the same name under OrgnlPmtInfAndSts.
		 */
		public static class CxlDtls extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "CxlDtls";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(), "OrgnlGrpInfAndSts"),
					new SectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts")});
			}
			public CxlDtls(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			/**
			 * Both positions are sections, so each defined index has a case.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 0: return new OrgnlGrpInfAndSts(section);
				case 1: return new TxInfAndSts(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final DataObjectSection getOrgnlGrpInfAndSts() { return getSection(0); }
			public final DataObjectSection getTxInfAndSts() { return getSection(1); }
			/**
			 * Holds CxlStsRsnInf at position 0, which holds Rsn at 0, so the Cd field sits in the
			 * section at 24, 1, 0, 0, 0.
			 */
			public static class OrgnlGrpInfAndSts extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "OrgnlGrpInfAndSts";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CxlStsRsnInf.getMetaInfoForClass(), "CxlStsRsnInf")});
				}
				public OrgnlGrpInfAndSts(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return index == 0 ? new CxlStsRsnInf(section) : super.createSectionElement(index, section);
				}
				public final DataObjectSection getCxlStsRsnInf() { return getSection(0); }
				/**
				 * Single section Rsn at position 0; the Rsn it names is CxlStsRsnInf.Rsn, the
				 * version with only Cd.
				 */
				public static class CxlStsRsnInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "CxlStsRsnInf";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn")}); }
					public CxlStsRsnInf(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new Rsn(section) : super.createSectionElement(index, section);
					}
					public final DataObjectSection getRsn() { return getSection(0); }
					/**
					 * Leaf with Cd at position 0 and no position 1, unlike CxlRsnInf.Rsn with its
					 * Prtry.
					 */
					public static class Rsn extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Rsn";
						static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Cd")}); }
						public Rsn(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			/**
			 * Reached through 24, 1, 1, it holds the plain field CxlStsId at 0 and the
			 * RsltnRltdInf section at 1, so the only section case and the getter both use 1.
			 */
			public static class TxInfAndSts extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "TxInfAndSts";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CxlStsId"),
						new SectionMetaInfoImpl(RsltnRltdInf.getMetaInfoForClass(), "RsltnRltdInf")});
				}
				public TxInfAndSts(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					// Index 0 is CxlStsId, a plain field, so it reaches the inherited method, as
					// does every value except 1.
					return index == 1 ? new RsltnRltdInf(section) : super.createSectionElement(index, section);
				}
				public final DataObjectSection getRsltnRltdInf() { return getSection(1); }
				/**
				 * Seven positions mixing fields and sections: Field0 0, Field1 1, the
				 * IntrBkSttlmAmt section 2, IntrBkSttlmDt 3 declared ISO_DATE_TYPE, Field4 4,
				 * Field5 5 and the Chrgs section 6. It is reached through 24, 1, 1, 1.
				 */
				public static class RsltnRltdInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "RsltnRltdInf";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("Field1"),
							new SectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt"),
							new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE), new FieldMetaInfoImpl("Field4"),
							new FieldMetaInfoImpl("Field5"), new SectionMetaInfoImpl(Chrgs.getMetaInfoForClass(), "Chrgs")});
					}
					public RsltnRltdInf(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					/**
					 * Sections sit at 2 and 6 only; the other five positions are plain fields and
					 * go to the inherited method.
					 */
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
						case 2: return new IntrBkSttlmAmt(section);
						case 6: return new Chrgs(section);
						default: return super.createSectionElement(index, section);
						}
					}
					/**
					 * getIntrBkSttlmAmt reads 2 and getChrgs reads 6; the plain positions 3 to 5
					 * lie between them, so the section indices are not consecutive.
					 */
					public final DataObjectSection getIntrBkSttlmAmt() { return getSection(2); }
					public final DataObjectSection getChrgs() { return getSection(6); }
					/**
					 * Writes position 3, the ISO_DATE_TYPE field between the two sections; the
					 * Calendar is passed on unchecked, and this class offers no matching reader.
					 */
					public final void setIntrBkSttlmDt(Calendar value) { setValue(3, value); }
					/**
					 * Leaf with Ccy at 0, flagged XMLFieldType.ATTRIBUTE, and Value at 1, declared
					 * BIG_DECIMAL_TYPE and flagged XMLFieldType.VALUE. Only Ccy has a setter, so
					 * code that writes the amount itself addresses position 1.
					 */
					public static class IntrBkSttlmAmt extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "IntrBkSttlmAmt";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Ccy").setFieldXMLType(XMLFieldType.ATTRIBUTE),
								new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE).setFieldXMLType(XMLFieldType.VALUE)});
						}
						public IntrBkSttlmAmt(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						/**
						 * Writes position 0, Ccy; the string is passed on with no check.
						 */
						public final void setCcy(String value) { setValue(0, value); }
						private static final long serialVersionUID = 1L;
					}
					/**
					 * Reached through 24, 1, 1, 1, 6, it holds the Amt section at 0 and the Agt
					 * section at 1. Amt here is Chrgs's own class, with the Ccy and Value layout
					 * of IntrBkSttlmAmt.
					 */
					public static class Chrgs extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Chrgs";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt"),
								new SectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt")});
						}
						public Chrgs(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						/**
						 * Index 0 builds Amt and index 1 builds Agt; any other index reaches the
						 * inherited method.
						 */
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
							case 0: return new Amt(section);
							case 1: return new Agt(section);
							default: return super.createSectionElement(index, section);
							}
						}
						public final DataObjectSection getAmt() { return getSection(0); }
						public final DataObjectSection getAgt() { return getSection(1); }
						/**
						 * Chrgs.Amt: Ccy at 0 flagged ATTRIBUTE, and Value at 1 declared
						 * BIG_DECIMAL_TYPE and flagged VALUE, with setCcy writing 0. It is a
						 * different class from Bal.Amt and Ntry.Amt, though all three report the
						 * type Amt.
						 */
						public static class Amt extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "Amt";
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Ccy").setFieldXMLType(XMLFieldType.ATTRIBUTE),
									new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE).setFieldXMLType(XMLFieldType.VALUE)});
							}
							public Amt(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							public final void setCcy(String value) { setValue(0, value); }
							private static final long serialVersionUID = 1L;
						}
						/**
						 * Holds FinInstnId at position 0, which holds ClrSysMmbId at 0, so MmbId
						 * lies at position 1 of the section at 24, 1, 1, 1, 6, 1, 0, 0.
						 */
						public static class Agt extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "Agt";
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId")});
							}
							public Agt(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							public void reset() { super.reset(); resetSections(); }
							public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
								return index == 0 ? new FinInstnId(section) : super.createSectionElement(index, section);
							}
							public final DataObjectSection getFinInstnId() { return getSection(0); }
							/**
							 * Agt's FinInstnId, holding the ClrSysMmbId section at 0.
							 * Svcr.FinInstnId is a different class with a single BICFI field but
							 * the same type string.
							 */
							public static class FinInstnId extends AbstractNormalizedObject {
								protected static DataObjectMetaInfoImpl metaInfo;
								public static final String THIS_TYPE = "FinInstnId";
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId")});
								}
								public FinInstnId(DataObjectSection section) { super(section); reset(); }
								public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
								public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
								public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
								public void reset() { super.reset(); resetSections(); }
								public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
									return index == 0 ? new ClrSysMmbId(section) : super.createSectionElement(index, section);
								}
								public final DataObjectSection getClrSysMmbId() { return getSection(0); }
								/**
								 * Leaf with plain fields only, Field0 at 0 and MmbId at 1, and no
								 * accessors.
								 */
								public static class ClrSysMmbId extends AbstractNormalizedObject {
									protected static DataObjectMetaInfoImpl metaInfo;
									public static final String THIS_TYPE = "ClrSysMmbId";
									static {
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Field0"), new FieldMetaInfoImpl("MmbId")});
									}
									public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
									public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
									public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
									public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
									private static final long serialVersionUID = 1L;
								}
								private static final long serialVersionUID = 1L;
							}
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 25, it holds three sections in order: GrpHdr 0, OrgnlPmtInfAndSts 1
	 * and AddtlRules 2. Its GrpHdr is its own class with MsgId only, whereas BkToCstmrStmt.GrpHdr
	 * also holds MsgPgntn.
	 */
	public static class CdtrPmtActvtnReqStsRpt extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "CdtrPmtActvtnReqStsRpt";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
				new SectionMetaInfoImpl(OrgnlPmtInfAndSts.getMetaInfoForClass(), "OrgnlPmtInfAndSts"),
				new SectionMetaInfoImpl(AddtlRules.getMetaInfoForClass(), "AddtlRules")});
		}
		public CdtrPmtActvtnReqStsRpt(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Positions 0 to 2 are all sections, so each defined index has a case.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new GrpHdr(section);
			case 1: return new OrgnlPmtInfAndSts(section);
			case 2: return new AddtlRules(section);
			default: return super.createSectionElement(index, section);
			}
		}
		public final DataObjectSection getGrpHdr() { return getSection(0); }
		public final DataObjectSection getOrgnlPmtInfAndSts() { return getSection(1); }
		public final DataObjectSection getAddtlRules() { return getSection(2); }
		/**
		 * Leaf with MsgId at position 0. instanceOf("GrpHdr") is true here and for
		 * BkToCstmrStmt.GrpHdr alike, since both use the same type string.
		 */
		public static class GrpHdr extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MsgId")}); }
			public GrpHdr(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Holds TxInfAndSts at position 0; the name resolves to OrgnlPmtInfAndSts.TxInfAndSts, not
		 * to the CxlDtls class of the same name.
		 */
		public static class OrgnlPmtInfAndSts extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "OrgnlPmtInfAndSts";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts")});
			}
			public OrgnlPmtInfAndSts(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 0 ? new TxInfAndSts(section) : super.createSectionElement(index, section);
			}
			public final DataObjectSection getTxInfAndSts() { return getSection(0); }
			/**
			 * Reached through 25, 1, 0, it holds the plain field TxSts at 0 and the sections
			 * StsRsnInf at 1 and PmtCondSts at 2. Its type string equals that of
			 * CxlDtls.TxInfAndSts, whose position 1 is RsltnRltdInf instead, so the type name
			 * alone does not tell the two layouts apart.
			 */
			public static class TxInfAndSts extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "TxInfAndSts";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("TxSts"), new SectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf"),
						new SectionMetaInfoImpl(PmtCondSts.getMetaInfoForClass(), "PmtCondSts")});
				}
				public TxInfAndSts(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Cases start at 1 since position 0 is TxSts; index 2 builds PmtCondSts.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 1: return new StsRsnInf(section);
					case 2: return new PmtCondSts(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * These read 1 and 2, because position 0 is the plain TxSts field.
				 */
				public final DataObjectSection getStsRsnInf() { return getSection(1); }
				public final DataObjectSection getPmtCondSts() { return getSection(2); }
				/**
				 * Reached through 25, 1, 0, 1, it has the same section shape as CxlRsnInf, Rsn at
				 * 0 and AddtlInf at 1, but its Rsn holds only Cd.
				 */
				public static class StsRsnInf extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "StsRsnInf";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn"),
							new SectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf")});
					}
					public StsRsnInf(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
						case 0: return new Rsn(section);
						case 1: return new AddtlInf(section);
						default: return super.createSectionElement(index, section);
						}
					}
					public final DataObjectSection getRsn() { return getSection(0); }
					public final DataObjectSection getAddtlInf() { return getSection(1); }
					/**
					 * Leaf with Cd at position 0 and no accessors; its meta info is separate from
					 * that of the other Rsn classes.
					 */
					public static class Rsn extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Rsn";
						static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Cd")}); }
						public Rsn(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					/**
					 * Leaf with a Value field at 0, flagged XMLFieldType.VALUE; a separate class
					 * from CxlRsnInf.AddtlInf.
					 */
					public static class AddtlInf extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "AddtlInf";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Value").setFieldXMLType(XMLFieldType.VALUE)});
						}
						public AddtlInf(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Reached through 25, 1, 0, 2, it holds the AccptdAmt section at 0, followed by
				 * two BOOLEAN_TYPE fields, GrntedPmt at 1 and EarlyPmt at 2, so
				 * createSectionElement builds only index 0.
				 */
				public static class PmtCondSts extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "PmtCondSts";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(AccptdAmt.getMetaInfoForClass(), "AccptdAmt"),
							new FieldMetaInfoImpl("GrntedPmt", DesignerTypes.BOOLEAN_TYPE),
							new FieldMetaInfoImpl("EarlyPmt", DesignerTypes.BOOLEAN_TYPE)});
					}
					public PmtCondSts(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new AccptdAmt(section) : super.createSectionElement(index, section);
					}
					public final DataObjectSection getAccptdAmt() { return getSection(0); }
					/**
					 * Leaf with Ccy at 0, flagged ATTRIBUTE, and a BIG_DECIMAL_TYPE Value at 1,
					 * flagged VALUE; setCcy is its one setter.
					 */
					public static class AccptdAmt extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "AccptdAmt";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Ccy").setFieldXMLType(XMLFieldType.ATTRIBUTE),
								new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE).setFieldXMLType(XMLFieldType.VALUE)});
						}
						public AccptdAmt(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public final void setCcy(String value) { setValue(0, value); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Leaf at 25, 2 with one BOOLEAN_TYPE field, RejectAll, at position 0.
		 */
		public static class AddtlRules extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "AddtlRules";
			static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("RejectAll", DesignerTypes.BOOLEAN_TYPE)}); }
			public AddtlRules(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			/**
			 * Takes a primitive boolean, so this setter can never store null; the value is written
			 * to position 0.
			 */
			public final void setRejectAll(boolean value) { setValue(0, value); }
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 26, it holds GrpHdr at 0 and Stmt at 1. Only Stmt has a typed
	 * getter; GrpHdr is still built by createSectionElement for index 0.
	 */
	public static class BkToCstmrStmt extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "BkToCstmrStmt";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
				new SectionMetaInfoImpl(Stmt.getMetaInfoForClass(), "Stmt")});
		}
		public BkToCstmrStmt(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Index 0 builds this class's own GrpHdr, the one holding MsgPgntn, and index 1 builds
		 * Stmt.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new GrpHdr(section);
			case 1: return new Stmt(section);
			default: return super.createSectionElement(index, section);
			}
		}
		/**
		 * Reads position 1; GrpHdr at 0 has no getter.
		 */
		public final DataObjectSection getStmt() { return getSection(1); }
		/**
		 * Holds the plain field MsgId at 0 and the MsgPgntn section at 1, so createSectionElement
		 * builds only index 1; neither entry has a getter.
		 */
		public static class GrpHdr extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MsgId"), new SectionMetaInfoImpl(MsgPgntn.getMetaInfoForClass(), "MsgPgntn")});
			}
			public GrpHdr(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 1 ? new MsgPgntn(section) : super.createSectionElement(index, section);
			}
			/**
			 * Leaf at 26, 0, 1 with PgNb at 0 as a plain field and LastPgInd at 1, declared
			 * BOOLEAN_TYPE.
			 */
			public static class MsgPgntn extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MsgPgntn";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("PgNb"), new FieldMetaInfoImpl("LastPgInd", DesignerTypes.BOOLEAN_TYPE)});
				}
				public MsgPgntn(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		/**
		 * Reached through 26, 1, it has five positions: LglSeqNb 0, declared BIG_DECIMAL_TYPE; the
		 * sections Acct 1, Bal 2 and Ntry 3; and the plain field AddtlStmtInf 4. Of the three
		 * sections, only Acct has a getter.
		 */
		public static class Stmt extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Stmt";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("LglSeqNb", DesignerTypes.BIG_DECIMAL_TYPE),
					new SectionMetaInfoImpl(Acct.getMetaInfoForClass(), "Acct"),
					new SectionMetaInfoImpl(Bal.getMetaInfoForClass(), "Bal"),
					new SectionMetaInfoImpl(Ntry.getMetaInfoForClass(), "Ntry"), new FieldMetaInfoImpl("AddtlStmtInf")});
			}
			public Stmt(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			/**
			 * Cases 1 to 3 match Acct, Bal and Ntry; 0 and 4 are plain fields and fall to the
			 * inherited method.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 1: return new Acct(section);
				case 2: return new Bal(section);
				case 3: return new Ntry(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final DataObjectSection getAcct() { return getSection(1); }
			/**
			 * Reached through 26, 1, 1, it holds three sections: Id 0, Ownr 1 and Svcr 2. Acct.Id
			 * and Ownr.Id are different classes, the first with IBAN and Othr, the second with
			 * OrgId only.
			 */
			public static class Acct extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Acct";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id"),
						new SectionMetaInfoImpl(Ownr.getMetaInfoForClass(), "Ownr"),
						new SectionMetaInfoImpl(Svcr.getMetaInfoForClass(), "Svcr")});
				}
				public Acct(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * All three positions are sections, so every defined index has its own case.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 0: return new Id(section);
					case 1: return new Ownr(section);
					case 2: return new Svcr(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * Acct.Id: IBAN is a plain field at 0 and Othr a section at 1, so the one section
				 * case is index 1.
				 */
				public static class Id extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Id";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("IBAN"), new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr")});
					}
					public Id(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 1 ? new Othr(section) : super.createSectionElement(index, section);
					}
					/**
					 * Holds a plain field named Id at position 0, a field name that has nothing to
					 * do with the Id classes, and the SchmeNm section at 1.
					 */
					public static class Othr extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Othr";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Id"), new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm")});
						}
						public Othr(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							return index == 1 ? new SchmeNm(section) : super.createSectionElement(index, section);
						}
						/**
						 * Leaf with Cd at position 0; from Stmt it is reached through Acct 1, Id
						 * 0, Othr 1 and then SchmeNm 1.
						 */
						public static class SchmeNm extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "SchmeNm";
							static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Cd")}); }
							public SchmeNm(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Holds Id at position 0. Inside Ownr, the simple name Id means Ownr.Id, which
				 * hides the enclosing Acct.Id, so the meta info wrapped here is the one holding
				 * OrgId.
				 */
				public static class Ownr extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Ownr";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id")}); }
					public Ownr(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new Id(section) : super.createSectionElement(index, section);
					}
					/**
					 * Ownr.Id, holding only OrgId at position 0, with no IBAN position, unlike
					 * Acct.Id.
					 */
					public static class Id extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Id";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId")});
						}
						public Id(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							return index == 0 ? new OrgId(section) : super.createSectionElement(index, section);
						}
						/**
						 * Leaf with AnyBIC at position 0, reached through 26, 1, 1, 1, 0, 0.
						 */
						public static class OrgId extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "OrgId";
							static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("AnyBIC")}); }
							public OrgId(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Holds FinInstnId at 0. This FinInstnId has only BICFI, while Agt's holds
				 * ClrSysMmbId, yet both report the type FinInstnId.
				 */
				public static class Svcr extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Svcr";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId")});
					}
					public Svcr(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new FinInstnId(section) : super.createSectionElement(index, section);
					}
					/**
					 * Leaf with BICFI at position 0 and no accessors.
					 */
					public static class FinInstnId extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "FinInstnId";
						static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("BICFI")}); }
						public FinInstnId(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			/**
			 * Reached through 26, 1, 2, it holds the sections Tp 0, Amt 1 and Dt 3 around the
			 * plain field CdtDbtInd at 2, which is why the switch skips 2.
			 */
			public static class Bal extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Bal";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp"),
						new SectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt"), new FieldMetaInfoImpl("CdtDbtInd"),
						new SectionMetaInfoImpl(Dt.getMetaInfoForClass(), "Dt")});
				}
				public Bal(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Example: index 2 reaches the inherited method, since CdtDbtInd is a plain field;
				 * index 3 builds Dt.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 0: return new Tp(section);
					case 1: return new Amt(section);
					case 3: return new Dt(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * Holds CdOrPrtry at position 0, which holds Cd at 0.
				 */
				public static class Tp extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Tp";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry")});
					}
					public Tp(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new CdOrPrtry(section) : super.createSectionElement(index, section);
					}
					public static class CdOrPrtry extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "CdOrPrtry";
						static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Cd")}); }
						public CdOrPrtry(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Bal.Amt: Ccy at 0, flagged ATTRIBUTE, and Value at 1, declared BIG_DECIMAL_TYPE
				 * and flagged VALUE, with no setters.
				 */
				public static class Amt extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Amt";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Ccy").setFieldXMLType(XMLFieldType.ATTRIBUTE),
							new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE).setFieldXMLType(XMLFieldType.VALUE)});
					}
					public Amt(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Leaf whose single field, also named Dt, is at position 0 and declared
				 * ISO_DATE_TYPE.
				 */
				public static class Dt extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Dt";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE)}); }
					public Dt(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			/**
			 * Reached through 26, 1, 3, it has eight positions: the Amt section 0, CdtDbtInd 1,
			 * RvslInd 2 declared BOOLEAN_TYPE, the sections BookgDt 3, ValDt 4, BkTxCd 5 and
			 * NtryDtls 6, and the plain field AddtlNtryInf 7.
			 */
			public static class Ntry extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Ntry";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt"), new FieldMetaInfoImpl("CdtDbtInd"),
						new FieldMetaInfoImpl("RvslInd", DesignerTypes.BOOLEAN_TYPE),
						new SectionMetaInfoImpl(BookgDt.getMetaInfoForClass(), "BookgDt"),
						new SectionMetaInfoImpl(ValDt.getMetaInfoForClass(), "ValDt"),
						new SectionMetaInfoImpl(BkTxCd.getMetaInfoForClass(), "BkTxCd"),
						new SectionMetaInfoImpl(NtryDtls.getMetaInfoForClass(), "NtryDtls"),
						new FieldMetaInfoImpl("AddtlNtryInf")});
				}
				public Ntry(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				/**
				 * Cases 0 and 3 to 6 are the sections; 1, 2 and 7 are plain fields and go to the
				 * inherited method.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 0: return new Amt(section);
					case 3: return new BookgDt(section);
					case 4: return new ValDt(section);
					case 5: return new BkTxCd(section);
					case 6: return new NtryDtls(section);
					default: return super.createSectionElement(index, section);
					}
				}
				/**
				 * Ntry.Amt has only Value, at position 0, and no Ccy entry, so code written for
				 * Bal.Amt, where Value is at 1, does not carry over to this class.
				 */
				public static class Amt extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "Amt";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE).setFieldXMLType(XMLFieldType.VALUE)});
					}
					public Amt(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Leaf with one ISO_DATE_TYPE field named Dt at position 0, the same layout as
				 * ValDt and Bal.Dt, which are separate classes.
				 */
				public static class BookgDt extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "BookgDt";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE)}); }
					public BookgDt(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Same single Dt field at 0 as BookgDt, under the type name ValDt.
				 */
				public static class ValDt extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "ValDt";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE)}); }
					public ValDt(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Holds Prtry at position 0, a leaf with Cd at 0.
				 */
				public static class BkTxCd extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "BkTxCd";
					static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Prtry.getMetaInfoForClass(), "Prtry")}); }
					public BkTxCd(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new Prtry(section) : super.createSectionElement(index, section);
					}
					public static class Prtry extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "Prtry";
						static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Cd")}); }
						public Prtry(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				/**
				 * Holds TxDtls at 0; from Ntry, the Refs leaf is reached as NtryDtls 6, TxDtls 0,
				 * Refs 0.
				 */
				public static class NtryDtls extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "NtryDtls";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(TxDtls.getMetaInfoForClass(), "TxDtls")});
					}
					public NtryDtls(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					public void reset() { super.reset(); resetSections(); }
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return index == 0 ? new TxDtls(section) : super.createSectionElement(index, section);
					}
					/**
					 * The Refs section at 0 is followed by the plain field AddtlTxInf at 1, so
					 * only index 0 is built here.
					 */
					public static class TxDtls extends AbstractNormalizedObject {
						protected static DataObjectMetaInfoImpl metaInfo;
						public static final String THIS_TYPE = "TxDtls";
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(Refs.getMetaInfoForClass(), "Refs"),
								new FieldMetaInfoImpl("AddtlTxInf")});
						}
						public TxDtls(DataObjectSection section) { super(section); reset(); }
						public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
						public void reset() { super.reset(); resetSections(); }
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							return index == 0 ? new Refs(section) : super.createSectionElement(index, section);
						}
						/**
						 * Leaf with AcctSvcrRef at 0 and EndToEndId at 1, and no accessors.
						 */
						public static class Refs extends AbstractNormalizedObject {
							protected static DataObjectMetaInfoImpl metaInfo;
							public static final String THIS_TYPE = "Refs";
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("AcctSvcrRef"), new FieldMetaInfoImpl("EndToEndId")});
							}
							public Refs(DataObjectSection section) { super(section); reset(); }
							public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
							private static final long serialVersionUID = 1L;
						}
						private static final long serialVersionUID = 1L;
					}
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 27. Its initFields receives an empty array, so it has no field or
	 * section positions, and it keeps the inherited reset and createSectionElement.
	 */
	public static class FIToFICstmrCdtTrf extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "FIToFICstmrCdtTrf";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {}); }
		public FIToFICstmrCdtTrf(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Reached at top position 28, it holds PrtryData at 0; OrigRefs lies at 28, 0, 1, 1.
	 */
	public static class PrtryFrmtInvstgtn extends AbstractNormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "PrtryFrmtInvstgtn";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PrtryData.getMetaInfoForClass(), "PrtryData")}); }
		public PrtryFrmtInvstgtn(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public void reset() { super.reset(); resetSections(); }
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return index == 0 ? new PrtryData(section) : super.createSectionElement(index, section);
		}
		public final DataObjectSection getPrtryData() { return getSection(0); }
		/**
		 * Holds the plain field Tp at 0 and the Data section at 1; this Tp is a field name,
		 * unrelated to the Bal.Tp class.
		 */
		public static class PrtryData extends AbstractNormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "PrtryData";
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Tp"), new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "Data")});
			}
			public PrtryData(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public void reset() { super.reset(); resetSections(); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 1 ? new Data(section) : super.createSectionElement(index, section);
			}
			/**
			 * Reads 1 because the plain Tp field holds 0.
			 */
			public final DataObjectSection getData() { return getSection(1); }
			/**
			 * Holds Field0 at 0 and the OrigRefs section at 1, the index used by both
			 * createSectionElement and getOrigRefs.
			 */
			public static class Data extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Data";
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Field0"), new SectionMetaInfoImpl(OrigRefs.getMetaInfoForClass(), "OrigRefs")});
				}
				public Data(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public void reset() { super.reset(); resetSections(); }
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return index == 1 ? new OrigRefs(section) : super.createSectionElement(index, section);
				}
				public final DataObjectSection getOrigRefs() { return getSection(1); }
				/**
				 * Leaf with InstrId 0, EndToEndId 1 and TxId 2, each with a setter that writes its
				 * own position; the same three names sit at 0 to 2 of Inf.
				 */
				public static class OrigRefs extends AbstractNormalizedObject {
					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "OrigRefs";
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("InstrId"), new FieldMetaInfoImpl("EndToEndId"),
							new FieldMetaInfoImpl("TxId")});
					}
					public OrigRefs(DataObjectSection section) { super(section); reset(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
					/**
					 * Each setter hands its string straight to setValue at its position, with no
					 * check of its own.
					 */
					public final void setInstrId(String value) { setValue(0, value); }
					public final void setEndToEndId(String value) { setValue(1, value); }
					public final void setTxId(String value) { setValue(2, value); }
					private static final long serialVersionUID = 1L;
				}
				private static final long serialVersionUID = 1L;
			}
			private static final long serialVersionUID = 1L;
		}
		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
