/*
 * Describes one data-object type as an ordered list of field descriptors. Fields can be found by
 * position, by plain or mangled name, or by XML qualified name. initFields runs the build in
 * order: it copies the base type's fields, appends the new ones numbered after them, builds the
 * name map, and points each field back to this object. It then scans the XML kinds to set the
 * element, attribute and value-field flags and fills the QName cache. Both lookup maps are built
 * once and cached, and nothing rebuilds them when the list changes, so every field must be added
 * before the first lookup.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.xml.QName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataObjectMetaInfoImpl implements DataObjectMetaInfo, Cloneable, Serializable {

   protected static Log log = LogFactory.getLog(DataObjectMetaInfoImpl.class);

   public DataObjectMetaInfoImpl(String name) {
      this.name = name;
   }

   public DataObjectMetaInfoImpl(String name, String xmlName, String xmlNameSpace) {
      this.name = name;
      this.qName = new QName(xmlNameSpace, xmlName);
   }

   public DataObjectMetaInfoImpl(String name, DataObjectMetaInfo baseMetaInfo, FieldMetaInfo[] fields) {
      init(name, baseMetaInfo, fields);
   }

   public DataObjectMetaInfoImpl(String name, FieldMetaInfo[] fields) {
      init(name, null, fields);
   }

   private void init(String name, DataObjectMetaInfo baseMetaInfo, FieldMetaInfo[] fields) {
      this.name = name;
      initFields(baseMetaInfo, fields);
   }

   /**
    * Types come from an array parallel to fieldNames, and a missing entry defaults to the designer
    * string type: two names with one type make the second field a string. Only the name map is
    * built here. Parent links and the XML flags are never set, and the QName map is built on the
    * first QName lookup.
    */
   public DataObjectMetaInfoImpl(String[] fieldNames, String[] types) {
      name = "DataObject";
      addFields(fieldNames, types, null);
      getFieldMap();
   }

   /**
    * Unlike the string form, there is no default type here, so types needs at least as many
    * entries as fieldNames.
    */
   public DataObjectMetaInfoImpl(String[] fieldNames, DesignerType[] types) {
      name = "DataObject";
      addFields(fieldNames, types, null);
      getFieldMap();
   }

   public void initFields(FieldMetaInfo[] fields) {
      initFields(null, fields);
   }

   /**
    * Base fields go first so that new fields are numbered after them: with two base fields and
    * three new ones, the new ones get indexes 2, 3 and 4. The name map, the parent links, the XML
    * scan and the QName cache all read the full list, so they run only after both appends.
    */
   public void initFields(DataObjectMetaInfo baseMetaInfo, FieldMetaInfo[] fields) {
      if (baseMetaInfo != null) {
         this.baseMetaInfo = baseMetaInfo;
         addParentFields(baseMetaInfo.getFields());
      }
      addFields(fields);
      getFieldMap();
      setParent();
      analyze();
      prepareXMLQNameCache();
   }

   /**
    * ELEMENT, GROUP and ANY fields set the element flag, and ATTRIBUTE and ANYATTRIBUTE fields set
    * the attribute flag. If several fields have the VALUE kind, the last one scanned becomes the
    * value field.
    */
   private void analyze() {
      try {
         int fieldCount = getFieldCount();
         for (int i = 0; i < fieldCount; i++) {
            FieldMetaInfo info = getFieldMetaInfo(i);
            XMLFieldType xmlFieldType = info.getFieldXMLType();
            if (xmlFieldType == XMLFieldType.ELEMENT) {
               elements = true;
            } else if (xmlFieldType == XMLFieldType.GROUP) {
               elements = true;
            } else if (xmlFieldType == XMLFieldType.ANY) {
               elements = true;
            } else if (xmlFieldType == XMLFieldType.ATTRIBUTE) {
               attributes = true;
            } else if (xmlFieldType == XMLFieldType.ANYATTRIBUTE) {
               attributes = true;
            } else if (xmlFieldType == XMLFieldType.VALUE) {
               valueFieldMetaInfo = info;
            }
         }
         if (hasXMLAttributes()) {
         }
      } catch (FieldNotFoundException e) {
         // ignore
      }
   }

   public void setParentSection(SectionMetaInfo parentSection) {
      this.parentSection = parentSection;
   }

   public SectionMetaInfo getParentSection() {
      return parentSection;
   }

   public int getFieldCount() {
      return fields.size();
   }

   public boolean isSynthesized(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).isSynthesized();
   }

   public boolean isSection(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).isSection();
   }

   /**
    * throwOutOfRange always throws, so the list read is reached only for an index in range. With
    * three fields, index 3 raises FieldNotFoundException carrying "3" and this type's qualified
    * name.
    */
   public FieldMetaInfo getFieldMetaInfo(int index) throws FieldNotFoundException {
      if (index < 0 || index >= fields.size()) {
         throwOutOfRange(index);
      }
      return (FieldMetaInfo) fields.get(index);
   }

   public SectionMetaInfo getSectionMetaInfo(int index) throws FieldNotFoundException {
      // The cast fails with ClassCastException when the field at that index is not a section
      // descriptor.
      return (SectionMetaInfo) getFieldMetaInfo(index);
   }

   /**
    * A type attached to a parent section takes the section's qualified name; a standalone type
    * returns its plain name.
    */
   public String getQualifiedName() {
      DataObjectMetaInfo parentMetaInfo = this;
      SectionMetaInfo sectionMetaInfo = parentMetaInfo.getParentSection();
      if (sectionMetaInfo != null) {
         return sectionMetaInfo.getQualifiedName();
      }
      return getName();
   }

   private void throwOutOfRange(int index) {
      throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT164",
         new String[] {String.valueOf(index), getQualifiedName()});
   }

   /**
    * Skips the range check, so a bad index surfaces as the list's own IndexOutOfBoundsException.
    */
   protected FieldMetaInfo getFieldMetaInfo0(int index) {
      return (FieldMetaInfo) fields.get(index);
   }

   public String getFieldName(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).getName();
   }

   public String getQualifiedName(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).getQualifiedName();
   }

   public String getFieldType(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).getType();
   }

   public DesignerType getFieldDesignerType(int index) throws FieldNotFoundException {
      return getFieldMetaInfo(index).getDesignerType();
   }

   public String getMangledName(int index) throws FieldNotFoundException {
      FieldMetaInfo info = getFieldMetaInfo(index);
      return info.getMangledName();
   }

   public String getMangledName(String fieldName) throws FieldNotFoundException {
      FieldMetaInfo info = getFieldMetaInfo(fieldName);
      return info.getMangledName();
   }

   public int getFieldIndex(String fieldName) throws FieldNotFoundException {
      return getFieldMetaInfo(fieldName).getIndex();
   }

   /**
    * Returns -1 instead of throwing, and like the other name lookups it accepts either the plain
    * or the mangled name.
    */
   public int getFieldIndexIfExists(String fieldName) {
      FieldMetaInfo fieldInfo = (FieldMetaInfo) getFieldMap().get(fieldName);
      return fieldInfo == null ? -1 : fieldInfo.getIndex();
   }

   public FieldMetaInfo getFieldMetaInfoOrNull(String fieldName) {
      int intIndex = -1;
      Map fieldMap = getFieldMap();
      FieldMetaInfo fieldInfo = (FieldMetaInfo) fieldMap.get(fieldName);
      return fieldInfo;
   }

   public FieldMetaInfo getFieldMetaInfo(String fieldName) throws FieldNotFoundException {
      FieldMetaInfo fieldInfo = (FieldMetaInfo) getFieldMap().get(fieldName);
      if (fieldInfo == null) {
         throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT165",
            new String[] {fieldName, getQualifiedName()});
      }
      return fieldInfo;
   }

   /**
    * Looks in the QName map, which prepareXMLQNameCache builds on first use if initFields has not
    * built it already.
    */
   public FieldMetaInfo getFieldMetaInfo(QName fieldName) throws FieldNotFoundException {
      FieldMetaInfo fieldInfo = (FieldMetaInfo) getXMLQNameMap().get(fieldName);
      if (fieldInfo == null) {
         throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT165",
            new String[] {fieldName.toString(), getQualifiedName()});
      }
      return fieldInfo;
   }

   public FieldMetaInfo getFieldMetaInfoOrNull(QName fieldName) {
      return (FieldMetaInfo) getXMLQNameMap().get(fieldName);
   }

   /**
    * Each descriptor is stored under both its name and its mangled name, so either key finds it.
    * When two fields share a key, the field later in the list wins.
    */
   protected Map getFieldMap() {
      if (fldMap == null) {
         fldMap = createMap();
         for (Object field : fields) {
            FieldMetaInfo fieldInfo = (FieldMetaInfo) field;
            fldMap.put(fieldInfo.getName(), fieldInfo);
            fldMap.put(fieldInfo.getMangledName(), fieldInfo);
         }
      }
      return fldMap;
   }

   /**
    * Inherited descriptors are added as they are and keep whatever index they already carry.
    */
   private void addParentFields(List fields) {
      this.fields.addAll(fields);
   }

   /**
    * Numbering starts at the current list size, so appended fields continue after any inherited
    * ones.
    */
   private void addFields(FieldMetaInfo[] fieldArray) {
      int startIndex = fields.size();
      for (int i = 0; i < fieldArray.length; i++) {
         FieldMetaInfo fieldInfo = fieldArray[i];
         fieldInfo.setIndex(startIndex + i);
         fields.add(fieldInfo);
      }
   }

   /**
    * Runs over the whole list, inherited fields included, so every descriptor here reports this
    * object as its parent.
    */
   void setParent() {
      for (Object field : fields) {
         FieldMetaInfo fieldMetaInfo = (FieldMetaInfo) field;
         fieldMetaInfo.setParentMetaInfo(this);
      }
   }

   private void addFields(String[] fieldNames, DesignerType[] types, int[] synthesized) {
      int startIndex = fields.size();
      for (int i = 0; i < fieldNames.length; i++) {
         String fieldName = fieldNames[i];
         DesignerType type = types[i];
         // The synthesized array lists positions, not flags: {1} marks only the second name as
         // synthesized.
         boolean isSynthesized = isSynthesized(synthesized, i);
         FieldMetaInfo fieldInfo;
         if (type.equals(DesignerTypes.DESIGNER_SECTION_TYPE)) {
            fieldInfo = new SectionMetaInfoImpl(null, fieldName, 0, -1, isSynthesized);
         } else {
            fieldInfo = new FieldMetaInfoImpl(fieldName, type, true, isSynthesized);
         }
         fieldInfo.setIndex(startIndex + i);
         fields.add(fieldInfo);
      }
   }

   private void addFields(String[] fieldNames, String[] types, int[] synthesized) {
      int startIndex = fields.size();
      for (int i = 0; i < fieldNames.length; i++) {
         String fieldName = fieldNames[i];
         String type = types.length > i ? types[i] : DesignerTypes.DESIGNER_STRING_TYPE;
         boolean isSynthesized = isSynthesized(synthesized, i);
         FieldMetaInfo fieldInfo;
         if (type.equals(DesignerTypes.DESIGNER_SECTION_TYPE)) {
            fieldInfo = new SectionMetaInfoImpl(null, fieldName, 0, -1, isSynthesized);
         } else {
            fieldInfo = new FieldMetaInfoImpl(fieldName, type, true, isSynthesized);
         }
         fieldInfo.setIndex(startIndex + i);
         fields.add(fieldInfo);
      }
   }

   /**
    * A null array means no field is synthesized. Otherwise this is a linear scan for a matching
    * position.
    */
   private static boolean isSynthesized(int[] synthesized, int index) {
      if (synthesized != null) {
         for (int aSynthesized : synthesized) {
            if (aSynthesized == index) {
               return true;
            }
         }
      }
      return false;
   }

   public String getName() {
      return name;
   }

   public DataObjectMetaInfo getBaseMetaInfo() {
      return baseMetaInfo;
   }

   public String getXMLName() {
      return getXMLQName().getLocalPart();
   }

   /**
    * The first call caches the parent section's QName, or else an unqualified name built from the
    * mangled type name. A section attached after that first call does not change the cached value.
    */
   public QName getXMLQName() {
      if (qName == null) {
         final SectionMetaInfo parentSection = getParentSection();
         if (parentSection != null) {
            qName = parentSection.getXMLQName();
         }
         if (qName == null) {
            qName = new QName(null, FieldMetaInfoImpl.computeMangledName(name));
         }
      }
      return qName;
   }

   public DataObjectMetaInfoImpl setXMLQName(QName qName) {
      this.qName = qName;
      return this;
   }

   /**
    * The parent section's kind is cached, but the ELEMENT default is not. A type read before it is
    * attached therefore still picks up its section's kind afterwards.
    */
   public XMLFieldType getFieldXMLType() {
      if (fieldXMLType == null) {
         SectionMetaInfo parentSection = getParentSection();
         if (parentSection != null) {
            fieldXMLType = parentSection.getFieldXMLType();
            return fieldXMLType;
         }
         return XMLFieldType.ELEMENT;
      }
      return fieldXMLType;
   }

   public QName getRootQName() {
      return getXMLQName();
   }

   @Override
   public XMLFieldType getXMLTypeShared(DataObject obj, FieldMetaInfo fieldMetaInfo) {
      return fieldMetaInfo.getXMLTypeShared();
   }

   public DataObjectMetaInfo setProperty(String name, Object value) {
      if (properties == null) {
         properties = new PropertyMapImpl();
      }
      properties.setProperty(name, value);
      return this;
   }

   /**
    * Reads alternating key and value pairs, turning keys into strings with toString. An odd-length
    * array throws ArrayIndexOutOfBoundsException on its last key, and a null key throws
    * NullPointerException.
    */
   public DataObjectMetaInfoImpl setProperties(Object[] keyValues) {
      if (properties == null) {
         properties = new PropertyMapImpl();
      }
      for (int i = 0; i < keyValues.length; i += 2) {
         properties.setProperty(keyValues[i].toString(), keyValues[i + 1]);
      }
      return this;
   }

   public Object getProperty(String name) {
      if (properties != null) {
         return properties.getProperty(name);
      }
      return null;
   }

   public DataObjectMetaInfoImpl setFieldXMLType(XMLFieldType fieldXMLType) {
      this.fieldXMLType = fieldXMLType;
      return this;
   }

   public List getFields() {
      return fields;
   }

   public String toXMLString() {
      return DataObjectXML.toXMLString(this, 1);
   }

   protected Map createMap() {
      return new HashMap();
   }

   /**
    * Field descriptors are cloned and renumbered from 0. The name and QName maps are cleared so they
    * are rebuilt for the copies, and the parent section is cleared so the copy starts unattached.
    */
   @Override
   public Object clone() {
      try {
         // super.clone copies references, so the copy keeps the same baseMetaInfo, properties map
         // and value-field descriptor as the original. Only the field list and the two maps are
         // separated below.
         DataObjectMetaInfoImpl copy = (DataObjectMetaInfoImpl) super.clone();
         copy.fields = new ArrayList();
         copy.fldMap = null;
         copy.xmlQNameMap = null;
         copy.parentSection = null;
         FieldMetaInfo[] clonedFields = (FieldMetaInfo[]) fields.toArray(new FieldMetaInfo[fields.size()]);
         for (int i = 0; i < clonedFields.length; i++)
            clonedFields[i] = (FieldMetaInfo) clonedFields[i].clone();
         copy.addFields(clonedFields);
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new InternalError(); // This will never happen.
      }
   }

   /**
    * Equality depends only on the field list and the name, so QName, properties and base type are
    * ignored. The other object only has to implement DataObjectMetaInfo.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof DataObjectMetaInfo)) return false;

      final DataObjectMetaInfo dataObjectMetaInfo = (DataObjectMetaInfo) o;

      if (!fields.equals(dataObjectMetaInfo.getFields())) return false;
      if (name != null ? !name.equals(dataObjectMetaInfo.getName()) : dataObjectMetaInfo.getName() != null) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Uses the same two members as equals: a name hash of 7 with a list hash of 5 gives 29 × 7 +
      // 5 = 208.
      int result = name != null ? name.hashCode() : 0;
      result = 29 * result + fields.hashCode();
      return result;
   }

   /**
    * Keys each field by its own XML QName, and a later field replaces an earlier one with an equal
    * QName. The map is built once and is not refreshed when the fields change.
    */
   void prepareXMLQNameCache() {
      if (xmlQNameMap == null) {
         xmlQNameMap = new HashMap();
         int fieldCount = getFieldCount();
         for (int i = 0; i < fieldCount; i++) {
            FieldMetaInfo info = getFieldMetaInfo0(i);
            xmlQNameMap.put(info.getXMLQName(), info);
         }
      }
   }

   Map getXMLQNameMap() {
      prepareXMLQNameCache();
      return xmlQNameMap;
   }

   /**
    * True only when a VALUE field and at least one element-kind field were found by analyze.
    */
   public boolean isXMLMixedContent() {
      return valueFieldMetaInfo != null && hasXMLElements();
   }

   public boolean hasXMLAttributes() {
      return attributes;
   }

   public boolean hasXMLElements() {
      return elements;
   }

   public boolean hasXMLValueField() {
      return valueFieldMetaInfo != null;
   }

   public boolean isXMLValueExpected() {
      return valueFieldMetaInfo != null;
   }

   public FieldMetaInfo getXMLValueFieldMetaInfo() {
      return valueFieldMetaInfo;
   }

   public UnrecognizedFieldOption getUnrecognizedFieldOption() {
      return unrecognizedFieldOption;
   }

   public DataObjectMetaInfoImpl setUnrecognizedFieldOption(UnrecognizedFieldOption unrecognizedFieldOption) {
      this.unrecognizedFieldOption = unrecognizedFieldOption;
      return this;
   }

   public boolean isFeatureSecureProcessing() {
      return featureSecureProcessing;
   }

   public DataObjectMetaInfoImpl setFeatureSecureProcessing(boolean featureSecureProcessing) {
      this.featureSecureProcessing = featureSecureProcessing;
      return this;
   }

   /**
    * Kept in index order: for fields numbered by addFields, the descriptor at position i carries
    * index i.
    */
   protected List fields = new ArrayList();
   /**
    * Built lazily by getFieldMap and cleared to null in clone so the copy rebuilds it.
    */
   private Map fldMap;
   String name;
   DataObjectMetaInfo baseMetaInfo;
   SectionMetaInfo parentSection;
   Map xmlQNameMap;
   private XMLFieldType fieldXMLType;
   QName qName;
   private boolean elements;
   private boolean attributes;

   private FieldMetaInfo valueFieldMetaInfo;
   private UnrecognizedFieldOption unrecognizedFieldOption;
   private boolean featureSecureProcessing;
   PropertyMap properties;

   static final long serialVersionUID = 11L;

}
