package com.ixnodor.transform.runtime;

/**
 * The XML side of data object metadata; DataObjectMetaInfo declares its members.
 */
public interface DataObjectXMLMetaInfo {
}
