package com.ixnodor.transform.runtime;

/**
 * A normalized object whose fields are described by metadata made at run time, such as the inputs
 * and outputs of a mapping with several sources.
 */
public class NormalizedObjectImpl extends AbstractNormalizedObject {

	private final DataObjectMetaInfo metaInfo;

	public NormalizedObjectImpl(DataObjectMetaInfo metaInfo) {
		this.metaInfo = metaInfo;
		reset();
	}

	/**
	 * A section field starts as an empty section, which rules with a section destination fill.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	private static final long serialVersionUID = 1L;
}
