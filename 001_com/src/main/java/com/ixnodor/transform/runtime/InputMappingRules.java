/*
 * Maps an external object into a normalized object through the subclass's mapFields0, and reports
 * any failure as a mapping error.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated rules that map an external object into a normalized object.
 */
public abstract class InputMappingRules extends MappingRules {

	public InputMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public void mapFields(ExternalObject externalObject, NormalizedObject normalizedObject, TransformContext context) throws TransformException {
		// Clears this thread's marked field and the step first, so that an error cannot report the
		// field or step of an earlier mapping.
		startMapping();
		try {
			mapFields0(externalObject, normalizedObject, context);
		} catch (TransformException | RuntimeException e) {
			throw mappingError(e);
		}
	}

	protected abstract void mapFields0(ExternalObject externalObject, NormalizedObject normalizedObject, TransformContext context) throws TransformException;
}
