/*
 * Adds occurrence bounds and a link to the section's own data object meta info on top of the field
 * meta info. The constructors funnel into one that derives optionality from minOccurs == 0 and
 * registers itself as its parent's parent section, which lets getQualifiedName walk upward.
 * Equality adds both bounds to the inherited checks, and hashing mixes them into the name hash.
 */
package com.ixnodor.transform.runtime;

/**
 * Default implementation of {@link SectionMetaInfo}.
 */
public class SectionMetaInfoImpl extends FieldMetaInfoImpl implements SectionMetaInfo
{
  /**
   * Defaults to minOccurs 0, so the section is optional, and maxOccurs -1, so isRepeating returns
   * true.
   */
  public SectionMetaInfoImpl(DataObjectMetaInfo parent, String fieldName)
  {
    this(parent, fieldName, 0, -1, false);
  }



  public SectionMetaInfoImpl(DataObjectMetaInfo parent, String fieldName, 
      int minOccurs, int maxOccurs)
  {
    this(parent, fieldName, minOccurs, maxOccurs, false);
  }

  public SectionMetaInfoImpl(DataObjectMetaInfo parent, String fieldName, 
      int minOccurs, int maxOccurs, boolean synthesized)
  {
    this(parent, DesignerType.DESIGNER_SECTION_TYPE, fieldName, minOccurs, maxOccurs, synthesized);
  }

  public SectionMetaInfoImpl(DataObjectMetaInfo parent, DesignerType fieldType, String fieldName, 
      int minOccurs, int maxOccurs, boolean synthesized)
  {
    super(fieldName, fieldType, minOccurs == 0, synthesized);
    this.minOccurs = minOccurs;
    this.maxOccurs = maxOccurs;
    this.dataObjectMetaInfo = parent;
    // A null parent skips registration; otherwise the parent's parent section points here, so
    // qualified names nest.
    if (parent != null)
    {
      parent.setParentSection(this);
    }
  }

  public void setDataObjectMetaInfo(DataObjectMetaInfo dataObjectMetaInfo) {
    this.dataObjectMetaInfo = dataObjectMetaInfo;
  }

  /**
   * Always returns true.
   */
  public boolean isSection()
  {
    return true;
  }

  /**
   * The minimum occurs for this section.
   * @return Returns the minOccurs.
   */
  public int getMinOccurs()
  {
    return minOccurs;
  }

  public void setMinOccurs(int minOccurs)
  {
    this.minOccurs = minOccurs;
    // Keeps isOptional in step with the bound, as the constructor does; for example,
    // setMinOccurs(1) makes the section required.
    setOptional(minOccurs == 0);
  }

  /**
   * The maximum occurs for this section.
   * @return Returns the maxOccurs.
   */
  public int getMaxOccurs()
  {
    return maxOccurs;
  }

  public boolean isRepeating()
  {
    // -1 marks an unbounded section; for example, maxOccurs 1 is not repeating, while 3 or -1 is.
    return maxOccurs == -1 || maxOccurs > 1;
  }

  public DataObjectMetaInfo getDataObjectMetaInfo()
  {
    return dataObjectMetaInfo;
  }

  /**
   * Sets the value of a user-defined properties.
   * 
   * @param keyValues one or more key-value pairs.
   */
  public FieldMetaInfoImpl setProperties(Object[] keyValues)
  {
    if (properties == null)
    {
      properties = new PropertyMapImpl();
    }
    
   
    // Entries are read as key, value pairs; an odd-length array throws
    // ArrayIndexOutOfBoundsException at its last key.
    for (int i = 0; i < keyValues.length; i += 2) {
      properties.setProperty(keyValues[i].toString(), keyValues[i + 1]);
    }
    
    return this;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (obj instanceof SectionMetaInfo == false)
    {
      return false;
    }

    if (!super.equals(obj))
    {
      return false;
    }

    SectionMetaInfoImpl smi = (SectionMetaInfoImpl)obj;

    if (maxOccurs != smi.maxOccurs)
    {
      return false;
    }

    if (minOccurs != smi.minOccurs)
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    int result = super.hashCode();
    // The multiplier 29 mixes the bounds into the name hash; for example, a name hash of 5 with
    // bounds 0 and -1 gives (5*29+0)*29-1 = 4204.
    result = 29 * result + minOccurs;
    result = 29 * result + maxOccurs;
    return result;
  }

 
  private int minOccurs;
  private int maxOccurs;

  /**
   * Meta info of the corresponding data object.
   */
  private DataObjectMetaInfo dataObjectMetaInfo;

  static final long serialVersionUID = 222L;

}
