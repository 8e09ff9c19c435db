/*
 * Models StatementPredicateProperties as one section, Properties, whose elements each carry two
 * string fields, Fkey and Fvalue. Static blocks register this field metadata on lazily built
 * metaInfo objects. The runtime asks createSectionElement for each element by section index, and
 * reset clears the sections when an object is constructed.
 */
package com.evsano.internal.statementpredicateproperties;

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
 * The StatementPredicateProperties internal message: properties of a statement, each a key and
 * its value.
 */
public class StatementPredicatePropertiesNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "StatementPredicateProperties";

	static {
		// Properties is registered as the only field, so it sits at index 0; getProperties and
		// createSectionElement both depend on that index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Properties.getMetaInfoForClass(), "Properties")});
	}

	public StatementPredicatePropertiesNormalizedObject() {
		reset();
	}

	/**
	 * Resets the sections as well as the base state, and runs from the constructor.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * The static block calls this first, so metaInfo is already set by the time any instance's
	 * getMetaInfo returns it.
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

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		// Index 0 is the Properties section, so its elements are Properties objects bound to that
		// section; any other index goes to the base class.
		return index == 0 ? new Properties(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getProperties() { return getSection(0); }

	public static class Properties extends AbstractNormalizedObject {
		/**
		 * Declaring its own metaInfo hides the outer field, so the element type keeps metadata
		 * that is separate from the message's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Properties";
		static {
			// Fkey is field 0 and Fvalue is field 1; setFkey writes index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Fkey"), new FieldMetaInfoImpl("Fvalue")});
		}
		public Properties(DataObjectSection section) { super(section); reset(); }
		/**
		 * Built lazily like the outer one, but no XML QName is set on it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)); }
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
		public final void setFkey(String value) { setValue(0, value); }
		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
