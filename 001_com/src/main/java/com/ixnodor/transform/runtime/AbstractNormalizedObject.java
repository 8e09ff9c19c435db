package com.ixnodor.transform.runtime;

/**
 * Base of generated normalized objects, the records of internal messages and flow variables.
 */
public abstract class AbstractNormalizedObject extends AbstractDataObjectSmall implements NormalizedObject {

	public AbstractNormalizedObject() {
	}

	public AbstractNormalizedObject(DataObjectSection parentSection) {
		super(parentSection);
	}

	/**
	 * Whether this object is of the named type; generated objects name their own types.
	 */
	public boolean instanceOf(String type) {
		return type.equals(getMetaInfo().getName());
	}

	private static final long serialVersionUID = 5053794282503561007L;
}
