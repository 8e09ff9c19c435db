/*
 * Models the header of an MT103 message as three sections, each a nested data object whose SWIFT
 * format string describes its block. The section order in the static block gives indices 0 to 2,
 * which createSectionElement and the section getters use. Inside each block the field order
 * follows the order of the placeholders in its format string, and the typed setters address the
 * fields by that index. Only the Basic Header is required.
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
 * The header blocks: the basic header (block 1), the application header of a message sent
 * (block 2) and the user header (block 3).
 */
public class MT103Header extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";

	static {
		// Basic Header must occur exactly once (min 1, max 1), while the application and user
		// headers take 0 to 1, so a message may lack either.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(User_Header.getMetaInfoForClass(), "User Header", 0, 1)});
	}

	public MT103Header() {
		reset();
	}

	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Unlike the blocks, the header itself has no SWIFT format; it is a plain meta info that only
	 * gets the XML name Header with no namespace.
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

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Indices 0, 1 and 2 match the section entries above; any other index goes to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: return new Basic_Header(section);
		case 1: return new Application_Header_Input(section);
		case 2: return new User_Header(section);
		default: return super.createSectionElement(index, section);
		}
	}

	/**
	 * Only the first two sections have typed getters; User Header at 2 is reached through
	 * getSection(2).
	 */
	public final DataObjectSection getBasic_Header() { return getSection(0); }
	public final DataObjectSection getApplication_Header_Input() { return getSection(1); }

	public static class Basic_Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Basic Header";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
		}

		public Basic_Header(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// In SWIFT notation, n is digits, a letters, c alphanumerics and ! a fixed length,
				// so after the block prefix 1: the block takes 1 + 2 + 12 + 4 + 6 = 25 characters,
				// for example a two-digit Service Identifier and a six-digit Sequence Number.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "1:<Application Identifier>1!a<Service Identifier>2!n"
					+ "<LT Identifier>12!c<Session Number>4!n<Sequence Number>6!n");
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
		 * The setters follow the field order, from Application Identifier at 0 through Sequence
		 * Number at 4; only the LT Identifier at 2 also has a getter.
		 */
		public final void setApplication_Identifier(String value) { setValue(0, value); }
		public final void setService_Identifier(String value) { setValue(1, value); }
		public final String getLT_Identifier() { return (String) getValue(2); }
		public final void setLT_Identifier(String value) { setValue(2, value); }
		public final void setSession_Number(String value) { setValue(3, value); }
		public final void setSequence_Number(String value) { setValue(4, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class Application_Header_Input extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Application Header Input";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")});
		}

		public Application_Header_Input(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// After the prefix 2:, three fixed parts are required: a one-letter Input/Output
				// Identifier, a three-digit Message Type such as 103 and a 12-character Receiver's
				// Address. The outer brackets make Message Priority optional, and Delivery
				// Monitoring and Obsolescence Period sit inside them, so either can appear only
				// after a priority.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "2:<Input/Output Identifier>1!a<Message Type>3!n"
					+ "<Receiver's Address>12!c[<Message Priority>1!a[<Delivery Monitoring>1!n][<Obsolescence Period>3!n]]");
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
		 * Setters cover indices 0 to 3; Delivery Monitoring at 4 and Obsolescence Period at 5 have
		 * no typed accessor.
		 */
		public final void setInput_Output_Identifier(String value) { setValue(0, value); }
		public final void setMessage_Type(String value) { setValue(1, value); }
		public final String getReceiver_s_Address() { return (String) getValue(2); }
		public final void setReceiver_s_Address(String value) { setValue(2, value); }
		public final void setMessage_Priority(String value) { setValue(3, value); }

		private static final long serialVersionUID = 1L;
	}

	public static class User_Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "User Header";

		static {
			// The thirteen fields follow the tag order of the format string, so Service Identifier
			// is index 0 and Payment Controls Information is index 12.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Service Identifier"),
				new FieldMetaInfoImpl("Banking Priority"),
				new FieldMetaInfoImpl("Message User Reference"),
				new FieldMetaInfoImpl("Validation Flag"),
				new FieldMetaInfoImpl("Balance Checkpoint Date and Time"),
				new FieldMetaInfoImpl("Message Input Reference"),
				new FieldMetaInfoImpl("Related Reference"),
				new FieldMetaInfoImpl("Service Type Identifier"),
				new FieldMetaInfoImpl("Unique End-to-end Transaction Reference"),
				new FieldMetaInfoImpl("Addressee Information"),
				new FieldMetaInfoImpl("Payment Release Information Receiver"),
				new FieldMetaInfoImpl("Sanctions Screening Information"),
				new FieldMetaInfoImpl("Payment Controls Information")});
		}

		public User_Header(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Each tag in block 3 is optional, written as {tag:value} inside brackets, in the
				// format's order. Without !, a length is a maximum: {108:...16x} allows up to 16
				// characters, while {121:...36!x} needs exactly 36. Tag 423 takes 12 digits plus
				// up to 2 more, and tags 165, 433 and 434 take a code between slashes and an
				// optional text after it.
				metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "3:[{103:<Service Identifier>3!a}]"
					+ "[{113:<Banking Priority>4!x}][{108:<Message User Reference>16x}][{119:<Validation Flag>8c}]"
					+ "[{423:<Balance Checkpoint Date and Time>(12!n[2n])}][{106:<Message Input Reference>28!c}]"
					+ "[{424:<Related Reference>16x}][{111:<Service Type Identifier>3!n}]"
					+ "[{121:<Unique End-to-end Transaction Reference>36!x}][{115:<Addressee Information>32x}]"
					+ "[{165:<Payment Release Information Receiver>(/3!c/[34x])}]"
					+ "[{433:<Sanctions Screening Information>(/3!a/[20x])}][{434:<Payment Controls Information>(/3!a/[20x])}]");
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
