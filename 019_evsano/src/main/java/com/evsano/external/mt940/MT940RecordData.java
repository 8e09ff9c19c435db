/*
 * Declares the MT940 text block as SWIFT tag sections. Each nested class ties its field list to
 * one or more format strings through SwiftDataObjectMetaInfoImpl. The record lists ten sections,
 * whose positions createSectionElement maps to those classes. A groups a 61 with an optional 86
 * and may repeat. balanceFields and balanceFormat supply the shared fields and pattern of 60a,
 * 62a, 64 and 65.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.swift.SwiftDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Arrays;

/**
 * The text block, block 4: one section per tag, in the order of the message type, the statement
 * lines (61 with its 86) in the sequence A. Each tag's formats are SWIFT's, one per option; a
 * tag's components are optional fields, which its format requires or not.
 */
public class MT940RecordData extends AbstractDataObjectSmall {

	/**
	 * Unlike the tag classes, the record's metadata is a plain DataObjectMetaInfoImpl with the XML
	 * name Data and no SWIFT format.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Each entry gives the tag's metadata, its name and its occurrence bounds. 20, 25a, 28C,
		// 60a and 62a occur exactly once. 21, 64 and the closing 86 occur at most once. A and 65
		// may be absent or repeat without limit (-1).
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(F25a.getMetaInfoForClass(), "25a", 1, 1),
			new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1),
			new SectionMetaInfoImpl(F60a.getMetaInfoForClass(), "60a", 1, 1),
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 0, -1),
			new SectionMetaInfoImpl(F62a.getMetaInfoForClass(), "62a", 1, 1),
			new SectionMetaInfoImpl(F64.getMetaInfoForClass(), "64", 0, 1),
			new SectionMetaInfoImpl(F65.getMetaInfoForClass(), "65", 0, -1),
			new SectionMetaInfoImpl(F86.getMetaInfoForClass(), "86", 0, 1)});
	}

	public MT940RecordData() {
		reset();
	}

	/**
	 * Resets the fields and then all ten sections.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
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
	 * The case numbers are the positions in the static block. F86 is built here at index 9 for the
	 * closing tag, and separately inside A at index 1.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: return new F20(section);
		case 1: return new F21(section);
		case 2: return new F25a(section);
		case 3: return new F28C(section);
		case 4: return new F60a(section);
		case 5: return new A(section);
		case 6: return new F62a(section);
		case 7: return new F64(section);
		case 8: return new F65(section);
		case 9: return new F86(section);
		default: return super.createSectionElement(index, section);
		}
	}

	/**
	 * Index 2 is the 25a entry; this is the only section of the record with a getter.
	 */
	public final DataObjectSection getF25a() { return getSection(2); }

	/**
	 * The fields of a balance (60a, 62a, 64, 65) in their order, with FormatOption for the options
	 * F and M.
	 */
	static FieldMetaInfo[] balanceFields(boolean options) {
		// The first four fields follow the order of balanceFormat's pattern; FormatOption comes
		// last as a char.
		FieldMetaInfo[] fields = {new FieldMetaInfoImpl("D/C_Mark"), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Currency"),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE)};
		// Without options the array is cut to its first four entries, so balanceFields(false)
		// gives D/C_Mark, Date, Currency and Amount, with no FormatOption.
		return options ? fields : Arrays.copyOf(fields, 4);
	}

	static String balanceFormat(String tag) {
		// Prefixes one fixed pattern with the tag. For example, balanceFormat("60M") gives 60M:
		// followed by a 1!a mark, a 6!n date, a 3!a currency and a 15d amount.
		return tag + ":<D/C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d";
	}

	public static class F20 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "20";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("TRN")}); }
		public F20(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The conditional creates metaInfo on the first call and returns the same object
			// afterwards. The static block is that first call, and every tag class below follows
			// the same pattern.
			return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "20:<TRN>16x"));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F21 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "21";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Related_Reference")}); }
		public F21(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "21:<Related_Reference>16x"));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F25a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "25a";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE),
				new FieldMetaInfoImpl("Identifier_Code")});
		}
		public F25a(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Two formats: option 25 holds only the account, while 25P adds, after a $ separator,
			// an identifier code of the form 4!a2!a2!c whose last three characters are optional.
			return metaInfo != null ? metaInfo
				: (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "25:<Account>35x", "25P:<Account>35x$<Identifier_Code>(4!a2!a2!c[3!c])"));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F28C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "28C";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE)});
		}
		public F28C(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Both numbers are ints, and the bracketed part makes the slash and sequence number
			// optional. For example, 28C:123/1 fills both fields, while 28C:123 gives only
			// Statement_Number.
			return metaInfo != null ? metaInfo
				: (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "28C:<Statement_Number>5n[/<Sequence_Number>5n]"));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F60a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "60a";
		static { getMetaInfoForClass().initFields(balanceFields(true)); }
		public F60a(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Options F and M differ only in their tag, so both come from balanceFormat, and the
			// field list includes FormatOption (balanceFields(true)).
			return metaInfo != null ? metaInfo
				: (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, balanceFormat("60F"), balanceFormat("60M")));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	/**
	 * A statement line: the tag 61 and the information to the account owner (86) that follows it.
	 */
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "A";
		static {
			// Each A needs exactly one 61 and at most one 86 after it; because A repeats, a
			// statement can carry any number of these groups.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F61.getMetaInfoForClass(), "61", 1, 1),
				new SectionMetaInfoImpl(F86.getMetaInfoForClass(), "86", 0, 1)});
		}
		public A(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// A has no SWIFT format of its own, so its metadata is a plain DataObjectMetaInfoImpl.
			return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		/**
		 * A holds sections, so reset also calls resetSections, as the outer record does.
		 */
		public void reset() { super.reset(); resetSections(); }
		/**
		 * Index 0 builds the 61 and index 1 the 86, matching the static block above.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new F61(section);
			case 1: return new F86(section);
			default: return super.createSectionElement(index, section);
			}
		}

		/**
		 * The debit/credit mark (2a) is C, D, RC or RD: it reads as [R]1!a, so that a funds code
		 * after it is not taken for its second letter.
		 */
		public static class F61 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "61";
			static {
				// Ten fields in the order in which the format string below reads them; only Amount
				// is typed, as a double.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Value_Date"), new FieldMetaInfoImpl("Entry_Date"),
					new FieldMetaInfoImpl("Debit/Credit_Mark"), new FieldMetaInfoImpl("Funds_Code"),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
					new FieldMetaInfoImpl("Transaction_Type"), new FieldMetaInfoImpl("Identification_Code"),
					new FieldMetaInfoImpl("Reference_for_the_Account_Owner"),
					new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
					new FieldMetaInfoImpl("Supplementary_Details")});
			}
			public F61(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Reads a six-digit value date, an optional four-digit entry date, the mark, an
				// optional one-letter funds code and a 15d amount. Then come a one-letter type, a
				// 3!c code and a reference of up to 16 characters. The reference after // and the
				// details after $ are optional. For example, C1000,00 reads as mark C with no
				// funds code, because 1 is not a letter, while CX1000,00 gives mark C with funds
				// code X.
				return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE,
					"61:<Value_Date>6!n[<Entry_Date>4!n]<Debit/Credit_Mark>([R]1!a)[<Funds_Code>1!a]<Amount>15d<Transaction_Type>1!a"
					+ "<Identification_Code>3!c<Reference_for_the_Account_Owner>16x"
					+ "[//<Account_Servicing_Institution's_Reference>16x][$<Supplementary_Details>34x]"));
			}
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	public static class F62a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "62a";
		static { getMetaInfoForClass().initFields(balanceFields(true)); }
		public F62a(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo != null ? metaInfo
				: (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, balanceFormat("62F"), balanceFormat("62M")));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F64 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "64";
		static { getMetaInfoForClass().initFields(balanceFields(false)); }
		public F64(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// 64 has a single format without an option letter, so balanceFields(false) leaves out
			// FormatOption.
			return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, balanceFormat("64")));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F65 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "65";
		static { getMetaInfoForClass().initFields(balanceFields(false)); }
		public F65(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built like 64, but the record allows any number of 65 sections (0, -1).
			return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, balanceFormat("65")));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	public static class F86 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "86";
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative")}); }
		public F86(DataObjectSection section) { super(section); reset(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Narrative allows up to six lines of up to 65 characters each (6*65x).
			return metaInfo != null ? metaInfo : (metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "86:<Narrative>6*65x"));
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
