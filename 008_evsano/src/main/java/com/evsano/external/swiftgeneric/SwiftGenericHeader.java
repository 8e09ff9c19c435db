/*
 * Models the SWIFT header blocks as up to four sections of one data object, each section holding a
 * nested data object whose metadata comes from block(). The static block lists the sections in a
 * fixed order. That order is the index createSectionElement uses to build the right nested class
 * and the index the section getters use. Each nested class keeps a final static SWIFT metadata
 * built from a format string and a field list, and its getters read values by position in that
 * list.
 */
package com.evsano.external.swiftgeneric;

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

/**
 * The SwiftGeneric header: the basic header (block 1), the application header of an input or of
 * an output message (block 2) and the user header (block 3).
 */
public class SwiftGenericHeader extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";

	static {
		// Reading each nested class's metaInfo here initializes that class, which runs block() for
		// it. The array order fixes the section indexes: 0 Basic Header, 1 Application Header
		// Input, 2 Application Header Output, 3 User Header.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.metaInfo, "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.metaInfo, "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.metaInfo, "Application Header Output", 0, 1),
			new SectionMetaInfoImpl(User_Header.metaInfo, "User Header", 0, 1)});
	}

	public SwiftGenericHeader() {
		reset();
	}

	/**
	 * Resets the inherited state first and then the sections. Because the constructor calls this
	 * override, a new header starts with its sections reset too.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * The outer header uses plain, non-SWIFT metadata; only the block classes carry SWIFT formats.
	 */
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
	 * Index 1, for example, yields an Application_Header_Input bound to the given section; any
	 * index above 3 goes to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 0: return new Basic_Header(section);
		case 1: return new Application_Header_Input(section);
		case 2: return new Application_Header_Output(section);
		case 3: return new User_Header(section);
		default: return super.createSectionElement(index, section);
		}
	}

	public final DataObjectSection getBasic_Header() { return getSection(0); }
	public final DataObjectSection getApplication_Header_Output() { return getSection(2); }
	public final DataObjectSection getUser_Header() { return getSection(3); }

	/**
	 * Builds a block's SWIFT metadata from its format and field names. A trailing question mark
	 * marks a field optional and is cut off, so Message Priority? becomes the optional field
	 * Message Priority, while Message Type stays required. The order of the list gives each
	 * value's index.
	 */
	static SwiftDataObjectMetaInfoImpl block(String name, String format, String... fields) {
		SwiftDataObjectMetaInfoImpl block = new SwiftDataObjectMetaInfoImpl(name, format);
		FieldMetaInfo[] infos = new FieldMetaInfo[fields.length];
		for (int i = 0; i < fields.length; i++) {
			boolean optional = fields[i].endsWith("?");
			infos[i] = new FieldMetaInfoImpl(optional ? fields[i].substring(0, fields[i].length() - 1) : fields[i], DesignerTypes.STRING_TYPE, optional);
		}
		block.initFields(infos);
		return block;
	}

	public static class Basic_Header extends AbstractDataObjectSmall {

		/**
		 * The five names follow the format's placeholders in order. LT Identifier, exactly twelve
		 * characters by the SWIFT 12!c notation, therefore sits at index 2, where getLT_Identifier
		 * reads it.
		 */
		protected static final SwiftDataObjectMetaInfoImpl metaInfo = block("Basic Header",
			"1:<Application Identifier>1!a<Service Identifier>2!n<LT Identifier>12!c<Session Number>4!n<Sequence Number>6!n",
			"Application Identifier", "Service Identifier", "LT Identifier", "Session Number", "Sequence Number");

		public Basic_Header(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public final String getLT_Identifier() { return (String) getValue(2); }

		private static final long serialVersionUID = 1L;
	}

	public static class Application_Header_Input extends AbstractDataObjectSmall {

		/**
		 * The format fixes the Input/Output Identifier as (I). The three bracketed, nested fields
		 * are exactly the ones marked with a question mark, and the name list must stay in step
		 * with the placeholders.
		 */
		protected static final SwiftDataObjectMetaInfoImpl metaInfo = block("Application Header Input",
			"2:<Input/Output Identifier>(I)<Message Type>3!n<Receiver's Address>12!c[<Message Priority>1!a[<Delivery Monitoring>1!n][<Obsolescence Period>3!n]]",
			"Input/Output Identifier", "Message Type", "Receiver's Address", "Message Priority?", "Delivery Monitoring?", "Obsolescence Period?");

		public Application_Header_Input(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		private static final long serialVersionUID = 1L;
	}

	public static class Application_Header_Output extends AbstractDataObjectSmall {

		/**
		 * Follows the same rule with (O). Message Type is index 1, Message Input Reference is 3
		 * and Output Time is 5, as the getters below read, and only the trailing Message Priority
		 * is optional.
		 */
		protected static final SwiftDataObjectMetaInfoImpl metaInfo = block("Application Header Output",
			"2:<Input/Output Identifier>(O)<Message Type>3!n<Input Time>4!n<Message Input Reference>28!c<Output Date>6!n<Output Time>4!n[<Message Priority>1!a]",
			"Input/Output Identifier", "Message Type", "Input Time", "Message Input Reference", "Output Date", "Output Time", "Message Priority?");

		public Application_Header_Output(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public final String getMessage_Type() { return (String) getValue(1); }
		public final String getMessage_Input_Reference() { return (String) getValue(3); }
		public final String getOutput_Time() { return (String) getValue(5); }

		private static final long serialVersionUID = 1L;
	}

	public static class User_Header extends AbstractDataObjectSmall {

		/**
		 * Every tag of block 3 is bracketed and every name ends in a question mark, so all
		 * thirteen fields are optional. Banking Priority is index 1 and Message User Reference is
		 * index 2.
		 */
		protected static final SwiftDataObjectMetaInfoImpl metaInfo = block("User Header",
			"3:[{103:<Service Identifier>3!a}][{113:<Banking Priority>4!x}][{108:<Message User Reference>16x}][{119:<Validation Flag>8c}]"
				+ "[{423:<Balance Checkpoint>18x}][{106:<Message Input Reference>28x}][{424:<Related Reference>16x}][{111:<Service Type Identifier>3!n}]"
				+ "[{121:<Unique End-to-End Transaction Reference>36x}][{115:<Addressee Information>32x}][{165:<Payment Release Information>(/3!c/[34x])}]"
				+ "[{433:<Sanctions Screening Information>(/3!a/[20x])}][{434:<Payment Controls Information>(/3!a/[20x])}]",
			"Service Identifier?", "Banking Priority?", "Message User Reference?", "Validation Flag?", "Balance Checkpoint?", "Message Input Reference?",
			"Related Reference?", "Service Type Identifier?", "Unique End-to-End Transaction Reference?", "Addressee Information?",
			"Payment Release Information?", "Sanctions Screening Information?", "Payment Controls Information?");

		public User_Header(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public final String getBanking_Priority() { return (String) getValue(1); }
		public final String getMessage_User_Reference() { return (String) getValue(2); }

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
