/*
 * Declares a repeating group of DataObject elements owned by a parent data object. Elements are
 * indexed from zero and there are methods to add, remove and create them. The group also exposes
 * its SectionMetaInfo, occurrence bounds, a constraint check that can throw
 * SectionConstraintException, XML rendering, and filling from a list of records.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.ValueList;

import java.io.Serializable;
import java.util.List;

public interface DataObjectSection extends
   Serializable, Cloneable, ValueList<DataObject> {

   long serialVersionUID = 5053794282503561002L;

   Object clone();
   /**
    * Index-based access declares FieldNotFoundException, the same exception the metadata lookups
    * use for an index outside the element range.
    */
   DataObject getElement(int index) throws FieldNotFoundException;
   boolean removeElement(int index) throws FieldNotFoundException;
   boolean removeLastElement() throws FieldNotFoundException;
   DataObject createElement();
   void addAll(DataObjectSection section);
   void addElement(DataObject obj);
   int getElementIndex(DataObject obj);
   int getElementCount();
   String getName();
   String getQualifiedName();

   DataObject getParent();
   void setParent(DataObject dataObject);
   SectionMetaInfo getSectionMetaInfo();

   DataObject getRootDataObject();

   void assertConstraints() throws SectionConstraintException;

   boolean isEmpty();

   String toXMLString(int indentLevel);
   String toXMLString();
   String toXMLString(TransformContext ctx);

   int getMinOccurs();
   int getMaxOccurs();

   void reset();

   String getID();
   void fromList(List records) throws TransformException;
   void clear();
   
}
