package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.util.xml.XMLUtils;

import java.io.Serializable;

/**
 * Default implementation of the FieldMetaInfo.
 *
 * @see FieldMetaInfo
 */
public class FieldMetaInfoImpl
    implements FieldMetaInfo, Cloneable, Serializable
{   
  public static Log log = LogFactory.getLog(FieldMetaInfoImpl.class);

  
  /**
   * Sets the XML type of this field.
   */
  public FieldMetaInfoImpl setFieldXMLType(XMLFieldType xmlType)
  {
    // Returns this so setters can be chained. The XML type stays ELEMENT until this is called.
    xmlFieldType = xmlType;
    return this;
  }
  
  /**
   * Set the XML Qualified name for the field
   * @param xmlName  the local name of the field
   * @param xmlNamespace the namespace of the field. This can be null.
   */
  public FieldMetaInfoImpl setXMLQName(String xmlName, String xmlNamespace)
  {
    // QName takes the namespace first and the local name second. A null namespace leaves the name
    // unqualified.
    qName = new QName(xmlNamespace, xmlName);
    return this;
  }

  /**
   * Returns the XML qualified name.
   * @return the xml name
   */
  public QName getXMLQName()
  {
    // Defaults to the mangled field name with no namespace. It is built once and kept; the field
    // name has no setter, so the cached default stays valid.
    if (qName == null) {
      qName = new QName(null, getMangledName());
    }
    return qName;
  }
  
  /**
   * Sets the namespace for this field.
   * @param namespace  the namespace of the field.
   */
  public FieldMetaInfoImpl setNamespace(String namespace)
  {
    // Replaces only the namespace and keeps any local part set earlier. With no name yet, the
    // mangled field name becomes the local part.
    if (qName != null) {
      qName = new QName(namespace, qName.getLocalPart());
    }
    else {
      qName = new QName(namespace, getMangledName());
    }
    return this;
  }

  /**
   * Passing null makes the next getXMLQName rebuild the default from the mangled name.
   */
  public void setXMLQName(QName xmlName)
  {
    qName = xmlName;
  }
  
  /**
   * The type string is resolved through DesignerType.valueOf. These shorter constructors default
   * to not synthesized, and the one-argument form also defaults to a string type and optional.
   */
  public FieldMetaInfoImpl(String fieldName, String type, boolean optional)
  {
    this(fieldName, type, optional, false);
  }

  public FieldMetaInfoImpl(String fieldName, String type, boolean optional, boolean synthesized)
  {
    this(fieldName, DesignerType.valueOf(type), optional, synthesized);
  }

  public FieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional)
  {
    this(fieldName, type, optional, false);
  }

  public FieldMetaInfoImpl(String fieldName, DesignerType type)
  {
    this(fieldName, type, true, false);
  }

  public FieldMetaInfoImpl(String fieldName)
  {
    this(fieldName, DesignerType.DESIGNER_STRING_TYPE, true, false);
  }

  public FieldMetaInfoImpl(String fieldName, DesignerType designerType, boolean optional, boolean synthesized)
  {
    this.fieldName = fieldName;
    this.designerType = designerType;
    // -1 marks the index as not yet assigned until setIndex is called.
    this.index = -1;
    this.optional = optional;
    this.synthesized = synthesized;
  }

  public final String getName()
  {
    return fieldName;
  }

  public final int getIndex()
  {
    return index;
  }

  public final void setIndex(int index)
  {
    // -1 is reserved for "unassigned", so a field cannot be reset to it. The SRT455 message names
    // the field.
    if (index == -1) {
      throw TransformRuntimeException.createFormatted("SRT455", fieldName);
    }
    this.index = index;
  }

  public final String getType()
  {
    return designerType.getName();
  }

  public final DesignerType getDesignerType()
  {
    return designerType;
  }

  public final boolean isOptional()
  {
    return optional;
  }
  
  protected void setOptional(boolean optional)
  {
    this.optional = optional;
  }

  public int getMinOccurs() {
      // An optional field may be absent (0), otherwise it must appear once. A plain field never
      // repeats, so the maximum is always 1.
      return optional? 0: 1;
  }

  public int getMaxOccurs() {
      return 1;
  }

  public boolean isRepeating()
  {
    return false;
  }

  public boolean isSection()
  {
    return false;
  }

  public final boolean isSynthesized()
  {
    return synthesized;
  }

  public final String getMangledName()
  {
    // Computed on first use and cached, so the conversion runs at most once per instance unless
    // two threads race on the first call.
    if (mangledName == null)
    {
      mangledName = computeMangledName(fieldName);
    }
    return mangledName;
  }

  /**
   * Convert the name so that it is a valid xml name.
   */
  public static String computeMangledName(String fldName)
  {
    return XMLUtils.computeXMLName(fldName);
  }

  public Object clone()
  {
    try
    {
      // Object.clone is shallow: the clone shares the properties map, parent metainfo and QName
      // with the original. A setProperty on either changes both once the map exists.
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // shouldn't happen
      throw new Error("Unexpected clone error"); 
    }
  }

  /**
   * Equality covers index, designer type and name only. Optional, synthesized, XML name and
   * properties are ignored.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (obj instanceof FieldMetaInfoImpl == false)
    {
      return false;
    }

    FieldMetaInfoImpl fmi = (FieldMetaInfoImpl)obj;
    if (index != fmi.index)
    {
      return false;
    }

    if (!designerType.equals(fmi.designerType))
    {
      return false;
    }

    if (!fieldName.equals(fmi.fieldName))
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    // Hashes the name alone, which stays consistent with equals because equal fields always share
    // a name.
    return fieldName.hashCode();
  }

  public String toString()
  {
    return fieldName;
  }

  /**
   * Property Map used to hold user-defined properties
   */
  PropertyMap properties;

  /**
   * Returns the value of a user-defined property
   */
  public Object getProperty(String key)
  {
    // The map is only created by the first setProperty or setProperties, so reads before that
    // return null.
    if (properties != null)
    {
      return properties.getProperty(key);
    }
    else
    {
      return null;
    }
  }

  public XMLFieldType getFieldXMLType() {
    return xmlFieldType;
  }

  public QName getQNameShared() {
    return getXMLQName();
  }

  public XMLFieldType getXMLTypeShared()
  {
    return getFieldXMLType();
  }

  /**
   * Returns the value of a user-defined property as a string.
   */
  public String getStringProperty(String key)
  {
    if (properties != null)
    {
      return properties.getStringProperty(key, null);
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of a user-defined property
   */
  public FieldMetaInfo setProperty(String key, Object value)
  {
    if (properties == null)
    {
      properties = new PropertyMapImpl();
    }
    properties.setProperty(key, value);
    return this;
  }

  /**
   * Sets the value of a user-defined properties
   * @param keyValues one or more key-value pairs.
   */
  public FieldMetaInfoImpl setProperties(Object[] keyValues)
  {
    if (properties == null)
    {
      properties = new PropertyMapImpl();
    }
    
    // keyValues alternates key and value; for example {"a", 1, "b", 2} sets a=1 and b=2. Keys are
    // stored via toString, so a null key throws. An odd length throws
    // ArrayIndexOutOfBoundsException after the earlier pairs are stored.
    for (int i = 0; i < keyValues.length; i += 2) {
      properties.setProperty(keyValues[i].toString(), keyValues[i + 1]);
    }
    
    return this;
  }

  /**
   * Parent metainfo of this field.
   */
  DataObjectMetaInfo parentMetaInfo;
  
  /**
   * Returns the parent metainfo of this field. In general this method should
   * not return <code>null</code>.
   * @return the parent metainfo of this field.
   */
  public DataObjectMetaInfo getParentMetaInfo() {
    return parentMetaInfo;
  }

  /**
   * Sets the parent metainfo of this field. A {@link FieldMetaInfo} should
   * belong to only one {@link DataObjectMetaInfo}.
   * @param dataObjectMetaInfo the parent metainfo of this field.
   */
  public void setParentMetaInfo(DataObjectMetaInfo dataObjectMetaInfo) {
    parentMetaInfo = dataObjectMetaInfo;
  }

  /**
   * Returns the qualified name of this field. The qualified name of this
   * field includes the "." separated parent section hierarchy. This name is
   * <em>not</em> unique within a message when repeating sections are
   * involved.
   * 
   * <p>The qualified name of the current section is pre-pended to the field
   * name. This is repeated for all ancesters.</p>
   * <p>For example, if there is field named <code>x</code> in section <code>B</code>
   * which in turn is in section <code>A</code>, then the qualified name of
   * the field <code>x</code> would be "A.B.x".</p>
   * @return the qualified name of this field.
   */
  public String getQualifiedName() {
      DataObjectMetaInfo dom = getParentMetaInfo();
      // Returns the bare name when there is no parent data object or when that object has no
      // parent section, so top-level fields stay unqualified.
      if (dom != null) {
          SectionMetaInfo parent = dom.getParentSection();
          if (parent != null) {
              return parent.getQualifiedName() + '.' + getName();
          }
      }
      return getName();
  }

  public Map getFacetsAsMap() {
    // Plain fields carry no facets, so every call returns a new empty map.
    return MapFunctions.createMap();
  }

  // Instance variables
  // ------------------
  
  private String fieldName;
  private DesignerType designerType;
  private boolean optional;
  private boolean synthesized;
  private int index;
  private String mangledName;
  private QName qName;

  private XMLFieldType xmlFieldType = XMLFieldType.ELEMENT;

  static final long serialVersionUID = 223L;

}
