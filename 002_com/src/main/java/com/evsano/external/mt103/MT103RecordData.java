/*
 * Represents the text block of an MT103 as eleven sections, one per tag, each backed by a nested
 * class that declares its fields and its SWIFT pattern or patterns. The static block registers the
 * sections in tag order, and that order fixes the index used everywhere else. createSectionElement
 * builds the nested object for an index, and the getF accessors return the section at the same
 * index. Every nested class has the same shape: metadata built on first request, fields registered
 * by name, a constructor that binds it to a section and resets it, and accessors that reach a
 * field by position.
 */
package com.evsano.external.mt103;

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

/**
 * The text block, block 4: one section per tag, in the order of the message type. Each tag's
 * formats are SWIFT's, one per option; a tag's components are optional fields, which its format
 * requires or not.
 */
public class MT103RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance. The static block calls getMetaInfoForClass, so this field is set
	 * before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Used as the metadata name, as the XML element name and as the only string instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Each entry's position is its section index: 20 is 0, 50a is 6 and 72 is 10, matching
		// createSectionElement and the getF accessors. An entry added or moved here must be
		// renumbered there too. The two trailing numbers are 1 and 1 for 20, 23B, 32A, 50a, 59a
		// and 71A; 0 and 1 for 33B, 36 and 72; and 0 and -1 for 23E and 71F.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1),
			new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, -1),
			new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
			new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
			new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
			new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 1, 1),
			new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
			new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 1, 1),
			new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, -1),
			new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
	}

	public MT103RecordData() {
		reset();
	}

	/**
	 * Extends the base reset with resetSections, so a reused record has its sections reset along
	 * with its base state.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Builds the metadata on the first call, which the static block makes during class
	 * initialisation; later calls return the same object. The XML name is Data with no namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns the class-wide metadata, so every record shares one object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Compares the string only. FircosoftResponseRecordData also uses the type name Data, so both
	 * classes answer true for it.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Maps a section index to the nested class for that tag, bound to the given section; for
	 * example, index 3 gives a new F32A. The index is the entry's position in the static block's
	 * array.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: return new F20(section);
		case 1: return new F23B(section);
		case 2: return new F23E(section);
		case 3: return new F32A(section);
		case 4: return new F33B(section);
		case 5: return new F36(section);
		case 6: return new F50a(section);
		case 7: return new F59a(section);
		case 8: return new F71A(section);
		case 9: return new F71F(section);
		case 10: return new F72(section);
		// Any index past 10 is left to the base class.
		default: return super.createSectionElement(index, section);
		}
	}

	/**
	 * Each accessor reads the section at its tag's index in the static block, so getF50a returns
	 * section 6.
	 */
	public final DataObjectSection getF20() { return getSection(0); }
	public final DataObjectSection getF23B() { return getSection(1); }
	public final DataObjectSection getF23E() { return getSection(2); }
	public final DataObjectSection getF32A() { return getSection(3); }
	public final DataObjectSection getF33B() { return getSection(4); }
	public final DataObjectSection getF36() { return getSection(5); }
	public final DataObjectSection getF50a() { return getSection(6); }
	public final DataObjectSection getF59a() { return getSection(7); }
	public final DataObjectSection getF71A() { return getSection(8); }
	public final DataObjectSection getF71F() { return getSection(9); }
	public final DataObjectSection getF72() { return getSection(10); }

	/**
	 * Tag 20, one free-text field. It has the same layout as every nested class here: per-class
	 * metadata, fields by position, and a constructor that takes the section given by
	 * createSectionElement.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "20";

		static {
			// Sender's_Reference is field 0. Its name matches the one in angle brackets in the
			// pattern below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sender's_Reference")});
		}

		/**
		 * Passes the section to the base class, then resets so that the field starts in its reset
		 * state.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * The pattern is the tag, a colon and one named component; 16x allows up to 16 characters
		 * of the x set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "20:<Sender's_Reference>16x");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final void setSender_s_Reference(String value) { setValue(0, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F23B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "23B";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type")});
		}

		public F23B(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// 4!c means exactly four characters of the c set, so a three-character value does
				// not match.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "23B:<Type>4!c");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final void setType(String value) { setValue(0, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F23E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "23E";

		static {
			// Instruction is field 0 and Additional_Information is field 1, both named as in the
			// pattern.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Instruction"),
				new FieldMetaInfoImpl("Additional_Information")});
		}

		public F23E(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The bracketed part is optional: the four characters may be followed by a slash
				// and up to 30 more, or stand alone.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "23E:<Instruction>4!c[/<Additional_Information>30x]");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final void setInstruction(String value) { setValue(0, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F32A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "32A";

		static {
			// Amount is declared as a double, unlike the two text fields before it, and sits at
			// index 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("Currency"),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE)});
		}

		public F32A(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The three components have no separator: exactly six digits for the date, exactly
				// three letters for the currency, then up to 15 characters of the decimal set for
				// the amount.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "32A:<Date>6!n<Currency>3!a<Amount>15d");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final void setDate(String value) { setValue(0, value); }
		public final void setCurrency(String value) { setValue(1, value); }
		public final void setAmount(double value) { setValue(2, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F33B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "33B";

		static {
			// Currency is at 0 and a double Amount at 1, the same layout as F71F.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency"),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE)});
		}

		public F33B(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "33B:<Currency>3!a<Amount>15d");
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

	public static class F36 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "36";

		static {
			// Rate is the only field and is declared as a double; its pattern allows up to 12
			// decimal characters.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)});
		}

		public F36(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "36:<Rate>12d");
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

	public static class F50a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "50a";

		static {
			// Five fields serve all three options. FormatOption, a char at index 4, is named in
			// none of the patterns.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE)});
		}

		public F50a(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// There is one pattern per option. In 50A and 50K a slash-led Account is optional;
				// 50F starts with Party_Identifier instead. Identifier_Code is 4 letters, 2
				// letters, 2 characters and an optional 3 more, so it has 8 or 11 characters.
				// 4*35x allows up to four lines of up to 35 characters; 4*(1!n/33x) allows up to
				// four lines, each starting with one digit and a slash.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "50A:[/<Account>34x$]<Identifier_Code>(4!a2!a2!c[3!c])",
					"50F:<Party_Identifier>35x$<Name_&_Address>4*(1!n/33x)",
					"50K:[/<Account>34x$]<Name_&_Address>4*35x");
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
		 * Name_&_Address is field 2 in every option; the getter casts it to String.
		 */
		public final String getName___Address() { return (String) getValue(2); }
		public final void setName___Address(String value) { setValue(2, value); }
		/**
		 * FormatOption is index 4 here but index 3 in F59a, which has no Party_Identifier.
		 */
		public final void setFormatOption(char value) { setValue(4, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F59a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "59a";

		static {
			// There are four fields. Account is optional in all three patterns, and FormatOption,
			// at index 3, appears in none.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE)});
		}

		public F59a(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The first pattern is the tag with no option letter. 59A carries the 8- or
				// 11-character identifier code as in F50a, and 59F carries up to four numbered
				// lines.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "59:[/<Account>34x$]<Name_&_Address>4*35x",
					"59A:[/<Account>34x$]<Identifier_Code>(4!a2!a2!c[3!c])",
					"59F:[/<Account>34x$]<Name_&_Address>4*(1!n/33x)");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final void setFormatOption(char value) { setValue(3, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class F71A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "71A";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code")});
		}

		public F71A(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// 3!a means exactly three letters.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "71A:<Code>3!a");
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

	public static class F71F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "71F";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency"),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE)});
		}

		public F71F(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The same pattern as 33B under its own tag; the record declares this section 0
				// and -1, as it does 23E.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "71F:<Currency>3!a<Amount>15d");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public final String getCurrency() { return (String) getValue(0); }

		private static final long serialVersionUID = 1L;
	}

	public static class F72 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "72";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative")});
		}

		public F72(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// 6*35x allows up to six lines of up to 35 characters, all held in the one
				// Narrative field.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "72:<Narrative>6*35x");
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
