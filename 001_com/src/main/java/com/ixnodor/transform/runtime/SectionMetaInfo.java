package com.ixnodor.transform.runtime;

/**
 * This interface represents the metainfo of the section fields.
 *
 * @see FieldMetaInfo
 */
public interface SectionMetaInfo extends FieldMetaInfo
{
  /**
   * The minimum occurs for this section.
   * @return Returns the minOccurs.
   */
  public int getMinOccurs();

  /**
   * The maximum occurs for this section.
   * @return Returns the maxOccurs.
   */
  public int getMaxOccurs();

  /**
   * Returns the meta info of the corresponding data object.
   * @return the meta info of the corresponding data object.
   */
  public DataObjectMetaInfo getDataObjectMetaInfo();
  
  /**
   * Returns the parent metainfo of this field. It will be
   * <code>null</code> if this is the topmost section in the message. 
   * @return the parent metainfo of this field. It will be
   * <code>null</code> if this is the topmost section in the message.
   */
  public DataObjectMetaInfo getParentMetaInfo();
  

}
