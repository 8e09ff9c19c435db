package com.ixnodor.transform.runtime;

/**
 * Base of generated internal message validators; the generated validate0 ends with its
 * checkNotNull.
 */
public abstract class InternalMessageValidationRules extends ValidationRules {

	public InternalMessageValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected abstract void checkNotNull(NormalizedObject nObj) throws TransformException;
}
