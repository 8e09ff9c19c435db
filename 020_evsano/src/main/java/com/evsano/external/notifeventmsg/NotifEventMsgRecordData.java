/*
 * Declares the XML structure of a NotifEventMsg record as nested data objects. Data holds paramSet
 * elements. Each paramSet has five text fields plus a referenceData section and an attachementList
 * section, and attachementList holds attachement elements. Each level registers its fields in a
 * static block on lazily created XML metadata with a sequence compositor, and builds child
 * elements in createSectionElement by field index. Metadata order, setters and section getters
 * share these indexes, so inserting a field shifts every index after it.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * The NotifEventMsg record: a set of notification parameters with its reference data and
 * attachments. The element names are those that the mapping's generated names show (paramSet,
 * notifContext, content …); paramSet's field 4 holds the payment's ID.
 */
public class NotifEventMsgRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// paramSet is passed the bounds 1 and -1. It is the only section here with 1 as its first
		// bound, compared with referenceData's 0 and -1 and attachementList's 0 and 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(ParamSet.getMetaInfoForClass(), "paramSet", 1, -1, null, null, XMLFieldType.ELEMENT)});
	}

	public NotifEventMsgRecordData() {
		reset();
	}

	/**
	 * Resets the paramSet section as well as the base state, and runs from the constructor.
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

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		// paramSet is the only field, at index 0, so every element built here is a ParamSet bound
		// to that section.
		return index == 0 ? new ParamSet(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getParamSet() { return getSection(0); }

	/**
	 * Shared by every nested level, so each text field is declared the same way: a STRING_TYPE
	 * value in an XML element typed XMLType.String.
	 */
	static XMLFieldMetaInfoImpl text(String name) {
		return new XMLFieldMetaInfoImpl(name, DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null);
	}

	public static class ParamSet extends AbstractDataObjectSmall {

		/**
		 * Each nested class declares its own static metaInfo, which hides the enclosing one, so
		 * every level keeps separate metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "paramSet";

		static {
			// Declaration order fixes the indexes: officeId 0, branchId 1, notifClass 2,
			// notifContext 3, paymentId 4, referenceData 5, attachementList 6. The setters, the
			// section getters and createSectionElement all rely on these numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				text("officeId"),
				text("branchId"),
				text("notifClass"),
				text("notifContext"),
				text("paymentId"),
				new XMLSectionMetaInfoImpl(ReferenceData.getMetaInfoForClass(), "referenceData", 0, -1, null, null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(AttachementList.getMetaInfoForClass(), "attachementList", 0, 1, null, null, XMLFieldType.ELEMENT)});
		}

		/**
		 * reset runs after super(section), so the element is already tied to its section when its
		 * fields and sections are cleared.
		 */
		public ParamSet(DataObjectSection section) {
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

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			// Indexes 0 to 4 are plain text fields, so only 5 and 6 build section elements here;
			// every other index goes to the base class.
			switch (index) {
			case 5: return new ReferenceData(section);
			case 6: return new AttachementList(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final void setOfficeId(String value) { setValue(0, value); }
		public final void setBranchId(String value) { setValue(1, value); }
		public final void setNotifClass(String value) { setValue(2, value); }
		public final void setNotifContext(String value) { setValue(3, value); }
		public final DataObjectSection getReferenceData() { return getSection(5); }
		public final DataObjectSection getAttachementList() { return getSection(6); }

		public static class ReferenceData extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "referenceData";

			static {
				// type is field 0 and content is field 1, the indexes setType and setContent
				// write.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {text("type"), text("content")});
			}

			public ReferenceData(DataObjectSection section) {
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

			public final void setType(String value) { setValue(0, value); }
			public final void setContent(String value) { setValue(1, value); }

			private static final long serialVersionUID = 1L;
		}

		public static class AttachementList extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "attachementList";

			static {
				// This section, at index 0, is passed the bounds 0 and -1, the same as
				// referenceData.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(Attachement.getMetaInfoForClass(), "attachement", 0, -1, null, null, XMLFieldType.ELEMENT)});
			}

			public AttachementList(DataObjectSection section) {
				super(section);
				reset();
			}

			/**
			 * Resets the attachement section along with the base state, and runs from the
			 * constructor.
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

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				// Index 0 is the only field, so each element built here is an Attachement bound to
				// that section.
				return index == 0 ? new Attachement(section) : super.createSectionElement(index, section);
			}

			public final DataObjectSection getAttachement() { return getSection(0); }

			public static class Attachement extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "attachement";

				static {
					// type is field 0, name is 1 and content is 2, the indexes the three setters
					// below write.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {text("type"), text("name"), text("content")});
				}

				public Attachement(DataObjectSection section) {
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

				public final void setType(String value) { setValue(0, value); }
				public final void setName(String value) { setValue(1, value); }
				public final void setContent(String value) { setValue(2, value); }

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
