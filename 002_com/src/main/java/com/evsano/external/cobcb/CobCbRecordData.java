/*
 * Describes the CobCb record as a tree of data objects: the top level holds ten fields and two
 * sections, and each section type is a nested class that declares its own fields and sections the
 * same way. Each class builds one static meta info when it loads, and the position of an entry in
 * its initFields array is the index that its accessors and createSectionElement use. The helpers
 * field and section turn a name into XML element metadata.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * The CobCb record, a COBOL copybook whose field layout appears nowhere in the code: it is read and
 * written in the runtime's XML binding under the names the code gives its fields. The positions
 * that the code leaves unnamed hold text fields FieldN, so that the named ones keep their indices.
 * The address line sections hold the four lines of MsgProcessingFunctions.createAddressLines.
 */
public class CobCbRecordData extends AbstractDataObjectSmall {

	/**
	 * Built once per class on first use of getMetaInfoForClass and shared by every instance; each
	 * nested class declares its own metaInfo, which hides this one inside that class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Entry order fixes every index here: the ten fields take 0 to 9 and the sections take 10
		// and 11, so inserting or moving an entry shifts the numbers in the accessors and
		// createSectionElement. Calling a nested class's getMetaInfoForClass first runs that
		// class's static block, so its fields are set before the section wraps its meta info.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			field("ORDERING INST"),
			field("TRANSACTION-REFERENCE-NUMBER"),
			field("BATCH-IDENTIFICATION"),
			field("BATCH-SEQUENCE-NUMBER"),
			field("CURRENCY-CODE"),
			field("VALUE-DATE-DEBIT"),
			field("CREDIT-AMOUNT", DesignerTypes.DOUBLE_TYPE),
			field("BC-NUMBER-BENEFICIARY-BANK"),
			field("Field8"),
			field("PRIORITY-CODE"),
			section(ORDERING_CUSTOMER_ACCOUNT_NUMBER.getMetaInfoForClass(), "ORDERING-CUSTOMER-ACCOUNT-NUMBER", 1),
			section(BENEFICIARY.getMetaInfoForClass(), "BENEFICIARY", 1)});
	}

	/**
	 * Resets at once so that a new record starts with its fields and, through the override below,
	 * its sections in the reset state.
	 */
	public CobCbRecordData() {
		reset();
	}

	/**
	 * Adds resetSections after the field reset because this type holds the sections at 10 and 11;
	 * the nested types without sections keep the inherited reset.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Creates the meta info lazily because the static block calls this method before metaInfo has
	 * been assigned; later calls return the same object.
	 */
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
	 * Matches only the exact string Data, case-sensitively; a null type gives false, since
	 * String.equals returns false for null.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Maps a section's position in the initFields array to the class that builds one element of
	 * it: 10 gives ORDERING_CUSTOMER_ACCOUNT_NUMBER and 11 gives BENEFICIARY. Any other index goes
	 * to the superclass, so these cases must follow the positions of the section entries.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 10: return new ORDERING_CUSTOMER_ACCOUNT_NUMBER(section);
		case 11: return new BENEFICIARY(section);
		default: return super.createSectionElement(index, section);
		}
	}

	/**
	 * Each accessor reads or writes the value at its field's index; for example, CURRENCY-CODE is
	 * the fifth entry and so index 4. Positions such as VALUE-DATE-DEBIT at 5 have no typed
	 * accessor here.
	 */
	public final String getORDERING_INST() { return (String) getValue(0); }
	public final void setORDERING_INST(String value) { setValue(0, value); }
	public final String getTRANSACTION_REFERENCE_NUMBER() { return (String) getValue(1); }
	public final String getBATCH_IDENTIFICATION() { return (String) getValue(2); }
	public final String getBATCH_SEQUENCE_NUMBER() { return (String) getValue(3); }
	public final String getCURRENCY_CODE() { return (String) getValue(4); }
	/**
	 * The value is cast to Double and unboxed to double, so a null value in the field throws
	 * NullPointerException here.
	 */
	public final double getCREDIT_AMOUNT() { return (Double) getValue(6); }
	public final String getBC_NUMBER_BENEFICIARY_BANK() { return (String) getValue(7); }
	public final void setBC_NUMBER_BENEFICIARY_BANK(String value) { setValue(7, value); }
	public final String getPRIORITY_CODE() { return (String) getValue(9); }
	public final DataObjectSection getORDERING_CUSTOMER_ACCOUNT_NUMBER() { return getSection(10); }
	public final DataObjectSection getBENEFICIARY() { return getSection(11); }

	/**
	 * Section type for ORDERING-CUSTOMER-ACCOUNT-NUMBER, which the record allows at most once; it
	 * holds six text fields at 0 to 5 and two sections of its own at 6 and 7.
	 */
	public static class ORDERING_CUSTOMER_ACCOUNT_NUMBER extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "ORDERING-CUSTOMER-ACCOUNT-NUMBER";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				field("CODE-IDENTIFICATION"),
				field("IBAN"),
				field("Field2"),
				field("SWIFT-BIC"),
				field("ACCOUNT-NUMBER"),
				field("Field5"),
				section(FULL_ADDRESS.getMetaInfoForClass(), "FULL-ADDRESS", 4),
				section(ORDERING_PARTY_ADDRESS.getMetaInfoForClass(), "ORDERING-PARTY-ADDRESS", 1)});
		}

		public ORDERING_CUSTOMER_ACCOUNT_NUMBER(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Needed here, unlike in FULL_ADDRESS and ORDERING_PARTY_ADDRESS, because this type has
		 * the sections at 6 and 7.
		 */
		public void reset() {
			super.reset();
			resetSections();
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

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Index 6 builds a FULL_ADDRESS element and 7 an ORDERING_PARTY_ADDRESS element, matching
		 * the seventh and eighth initFields entries; other indices go to the superclass.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 6: return new FULL_ADDRESS(section);
			case 7: return new ORDERING_PARTY_ADDRESS(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final DataObjectSection getFULL_ADDRESS() { return getSection(6); }
		public final DataObjectSection getORDERING_PARTY_ADDRESS() { return getSection(7); }

		/**
		 * One element of FULL-ADDRESS, a section of up to four occurrences, each carrying its text
		 * in the single field value at index 0.
		 */
		public static class FULL_ADDRESS extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "FULL-ADDRESS";

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("value")});
			}

			public FULL_ADDRESS(DataObjectSection section) {
				super(section);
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

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			private static final long serialVersionUID = 1L;
		}

		/**
		 * Holds four address-line text fields at indices 0 to 3 in a section allowed once; only
		 * the first line has a typed getter.
		 */
		public static class ORDERING_PARTY_ADDRESS extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "ORDERING-PARTY-ADDRESS";

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("FULL-ADDRESS-1"),
					field("FULL-ADDRESS-2"),
					field("FULL-ADDRESS-3"),
					field("FULL-ADDRESS-4")});
			}

			public ORDERING_PARTY_ADDRESS(DataObjectSection section) {
				super(section);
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

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			public final String getFULL_ADDRESS_1() { return (String) getValue(0); }

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Section type for BENEFICIARY, allowed once in the record: four text fields at 0 to 3, then
	 * the BENEFICIARY-ADDRESS section at 4.
	 */
	public static class BENEFICIARY extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "BENEFICIARY";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				field("ACCOUNT-NUMBER"),
				field("Field1"),
				field("Field2"),
				field("IBAN"),
				section(BENEFICIARY_ADDRESS.getMetaInfoForClass(), "BENEFICIARY-ADDRESS", 1)});
		}

		public BENEFICIARY(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
			resetSections();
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

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Only index 4, the BENEFICIARY-ADDRESS section, is built here; other indices go to the
		 * superclass.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 4: return new BENEFICIARY_ADDRESS(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final DataObjectSection getBENEFICIARY_ADDRESS() { return getSection(4); }

		public static class BENEFICIARY_ADDRESS extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "BENEFICIARY-ADDRESS";

			static {
				// Fields and sections are interleaved in this type, and both kinds count toward
				// the index: the sections sit at 4, 7, 8 and 9, while Field5 and Field6 keep 5 and
				// 6 although they follow a section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("FULL-ADDRESS-1"),
					field("Field1"),
					field("Field2"),
					field("Field3"),
					section(ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getMetaInfoForClass(), "ADDRESS-FOR-PAYMENT-INSTRUCTIONS", 4),
					field("Field5"),
					field("Field6"),
					section(MESSAGES_TO_THE_BENEFICIARY.getMetaInfoForClass(), "MESSAGES-TO-THE-BENEFICIARY", 4),
					section(FEE_OPTIONS_AND_AMOUNTS.getMetaInfoForClass(), "FEE-OPTIONS-AND-AMOUNTS", -1),
					section(ORDERING_PARTY_PAYMEN_AMOUNT.getMetaInfoForClass(), "ORDERING-PARTY-PAYMEN-AMOUNT", 1)});
			}

			public BENEFICIARY_ADDRESS(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				resetSections();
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

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			/**
			 * Covers sections only: 4, 7, 8 and 9 map to the four nested types, while 5 and 6 are
			 * plain fields and, like any other index, go to the superclass.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 4: return new ADDRESS_FOR_PAYMENT_INSTRUCTIONS(section);
				case 7: return new MESSAGES_TO_THE_BENEFICIARY(section);
				case 8: return new FEE_OPTIONS_AND_AMOUNTS(section);
				case 9: return new ORDERING_PARTY_PAYMEN_AMOUNT(section);
				default: return super.createSectionElement(index, section);
				}
			}

			public final DataObjectSection getADDRESS_FOR_PAYMENT_INSTRUCTIONS() { return getSection(4); }
			public final DataObjectSection getMESSAGES_TO_THE_BENEFICIARY() { return getSection(7); }
			public final DataObjectSection getFEE_OPTIONS_AND_AMOUNTS() { return getSection(8); }
			public final DataObjectSection getORDERING_PARTY_PAYMEN_AMOUNT() { return getSection(9); }

			/**
			 * One element of ADDRESS-FOR-PAYMENT-INSTRUCTIONS, a section of up to four
			 * occurrences, each holding its text in the field value.
			 */
			public static class ADDRESS_FOR_PAYMENT_INSTRUCTIONS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "ADDRESS-FOR-PAYMENT-INSTRUCTIONS";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						field("value")});
				}

				public ADDRESS_FOR_PAYMENT_INSTRUCTIONS(DataObjectSection section) {
					super(section);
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

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				private static final long serialVersionUID = 1L;
			}

			/**
			 * One element of MESSAGES-TO-THE-BENEFICIARY, allowed up to four times, each
			 * occurrence holding one text field value.
			 */
			public static class MESSAGES_TO_THE_BENEFICIARY extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MESSAGES-TO-THE-BENEFICIARY";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						field("value")});
				}

				public MESSAGES_TO_THE_BENEFICIARY(DataObjectSection section) {
					super(section);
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

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				private static final long serialVersionUID = 1L;
			}

			/**
			 * One element of FEE-OPTIONS-AND-AMOUNTS; its section is declared with maxOccurs -1,
			 * the only such value in this file, and it holds two text fields.
			 */
			public static class FEE_OPTIONS_AND_AMOUNTS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "FEE-OPTIONS-AND-AMOUNTS";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						field("OPTION-SHA-OUR"),
						field("OPTION-OUR-AND-CURRENCY-")});
				}

				public FEE_OPTIONS_AND_AMOUNTS(DataObjectSection section) {
					super(section);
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

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				/**
				 * Writes the second entry, index 1.
				 */
				public final void setOPTION_OUR_AND_CURRENCY_(String value) { setValue(1, value); }

				private static final long serialVersionUID = 1L;
			}

			/**
			 * One element of ORDERING-PARTY-PAYMEN-AMOUNT, allowed once: AMMOUNT at 0 and
			 * CURRENCY-CONVERSION-RATE at 2 are numbers bound as XML doubles, and CURRENCY at 1 is
			 * text.
			 */
			public static class ORDERING_PARTY_PAYMEN_AMOUNT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "ORDERING-PARTY-PAYMEN-AMOUNT";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						field("AMMOUNT", DesignerTypes.DOUBLE_TYPE),
						field("CURRENCY"),
						field("CURRENCY-CONVERSION-RATE", DesignerTypes.DOUBLE_TYPE)});
				}

				public ORDERING_PARTY_PAYMEN_AMOUNT(DataObjectSection section) {
					super(section);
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

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Declares a text field by forwarding STRING_TYPE, which the overload below binds to
	 * XMLType.String.
	 */
	static XMLFieldMetaInfoImpl field(String name) {
		return field(name, DesignerTypes.STRING_TYPE);
	}

	/**
	 * Picks the XML type by reference comparison with DOUBLE_TYPE: CREDIT-AMOUNT, passed
	 * DOUBLE_TYPE, is bound as XMLType.Double, and any other type, such as the STRING_TYPE of
	 * IBAN, falls to XMLType.String. Every field is an XML element.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type) {
		return new XMLFieldMetaInfoImpl(name, type, true, null, null, type == DesignerTypes.DOUBLE_TYPE ? XMLType.Double : XMLType.String,
			XMLFieldType.ELEMENT, null);
	}

	/**
	 * Every section has minOccurs 0, so each one may be absent; maxOccurs is passed through as
	 * given, for example 4 for FULL-ADDRESS and 1 for BENEFICIARY.
	 */
	static XMLSectionMetaInfoImpl section(DataObjectMetaInfoImpl element, String name, int maxOccurs) {
		return new XMLSectionMetaInfoImpl(element, name, 0, maxOccurs, null, null, XMLFieldType.ELEMENT);
	}

	private static final long serialVersionUID = 1L;
}
