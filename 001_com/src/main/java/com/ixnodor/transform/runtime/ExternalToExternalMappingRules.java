/*
 * Maps one external object into another in the fixed order header, data, trailer, giving each step
 * the target's record to fill.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated rules that map one external object into the header, data and trailer of
 * another.
 */
public abstract class ExternalToExternalMappingRules extends MappingRules {

	public ExternalToExternalMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public void mapFields(ExternalObject source, ExternalObject target, TransformContext cxt) throws TransformException {
		// Runs before any field is mapped and outside the try, so its own failures are not
		// wrapped.
		startMapping();
		try {
			mapHeaderFields0(source, target, target.getHeader(), cxt);
			mapDataFields0(source, target, target.getData(), cxt);
			mapTrailerFields0(source, target, target.getTrailer(), cxt);
		} catch (TransformException | RuntimeException e) {
			// Checked and runtime failures of any step pass through mappingError; Errors are not
			// caught.
			throw mappingError(e);
		}
	}

	protected abstract void mapHeaderFields0(ExternalObject source, ExternalObject target, DataObject header, TransformContext cxt) throws TransformException;

	protected abstract void mapDataFields0(ExternalObject source, ExternalObject target, DataObject data, TransformContext cxt) throws TransformException;

	protected abstract void mapTrailerFields0(ExternalObject source, ExternalObject target, DataObject trailer, TransformContext cxt) throws TransformException;
}
