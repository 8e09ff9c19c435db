/*
 * Describes the structure of one message type: its name, its ordered fields with their names,
 * types, designer types and mangled names, which fields are sections, and its XML names and types.
 * DataObjectBase answers name-to-index lookups, field type queries and field counts through it,
 * and reads the unrecognized-field option here.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.io.Serializable;
import java.util.List;

/**
 * Meta information for a DataObject:
 * - field names, types and indexes
 * - mangled names
 * - the section information
 * - the XML name and type for the element
 */
public interface DataObjectMetaInfo extends DataObjectXMLMetaInfo, Cloneable, Serializable {
	String getName();
	List getFields();
	int getFieldCount();
	FieldMetaInfo getFieldMetaInfo(int index);
	String getFieldName(int index);
	String getFieldType(int index);
	int getFieldIndex(String fieldName);
	String getMangledName(int index) throws FieldNotFoundException;
	String getMangledName(String fieldName);
	DesignerType getFieldDesignerType(int index);
	boolean isSynthesized(int index);
	/**
	 * copyLenient relies on a null result for a name the type lacks, so that it can skip that
	 * field.
	 */
	FieldMetaInfo getFieldMetaInfoOrNull(String fieldName);
	FieldMetaInfo getFieldMetaInfo(String fieldName);
	SectionMetaInfo getParentSection();
	int getFieldIndexIfExists(String sectionName);
	void setParentSection(SectionMetaInfo parentSection);
	String getQualifiedName(int fieldIndex);
	boolean isSection(int fieldIndex);
	Object clone();
	QName getXMLQName();
	XMLFieldType getFieldXMLType();
	QName getRootQName();
	XMLFieldType getXMLTypeShared(DataObject dataObj, FieldMetaInfo fieldMetaInfo);
	Object getProperty(String typeName);
	UnrecognizedFieldOption getUnrecognizedFieldOption();
	boolean isFeatureSecureProcessing();
}
