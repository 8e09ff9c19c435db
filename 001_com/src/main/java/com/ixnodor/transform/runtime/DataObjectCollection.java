package com.ixnodor.transform.runtime;

/**
 * A collection of DataObjects i.e. a section of messages
 **/
public interface DataObjectCollection extends DataObjectSection {
	/**
	 * Adds no members beyond DataObjectSection; this constant is its only declaration.
	 */
	static final long serialVersionUID = 5053794282503561112L;

}
