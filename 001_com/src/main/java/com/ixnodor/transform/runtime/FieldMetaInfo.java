/*
 * Describes one field of a data-object type: its name, mangled name, type, position, section and
 * synthesized status, and its XML name and kind. It also carries a back-link to the owning type's
 * metadata.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.io.Serializable;

public interface FieldMetaInfo extends Cloneable, Serializable {

   String getQualifiedName();

   boolean isSection();
   boolean isSynthesized();
    String getName();
    String getType();
    DesignerType getDesignerType();
    String getMangledName();
    int getIndex();
   QName getXMLQName();
   Object clone();

   /**
    * DataObjectMetaInfoImpl sets this to the field's position when appending it, so it must match
    * the list order.
    */
   void setIndex(int index);
   void setParentMetaInfo(DataObjectMetaInfo parentMetaInfo);
   DataObjectMetaInfo getParentMetaInfo();

   boolean isOptional();
   boolean isRepeating();

   String getStringProperty(String name);
   Object getProperty(String name);

   XMLFieldType getFieldXMLType();
   QName getQNameShared();
   XMLFieldType getXMLTypeShared();

    com.ixnodor.transform.runtime.cache.Map getFacetsAsMap();
}
