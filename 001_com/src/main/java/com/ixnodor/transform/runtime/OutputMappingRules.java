/*
 * Maps a normalized object into an external object in three passes: header, then data, then
 * trailer. Each pass receives its own part of the external object as well as the whole object.
 * mapFields first resets the shared mapping state, then turns any failure in a pass into a mapping
 * error.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated rules that map a normalized object into the header, data and trailer of an
 * external object.
 */
public abstract class OutputMappingRules extends MappingRules {

	public OutputMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public void mapFields(NormalizedObject normalizedObject, ExternalObject externalObject, TransformContext cxt) throws TransformException {
		startMapping();
		try {
			// A failure in the header pass skips the data and trailer passes, and anything already
			// written into the external object stays there.
			mapHeaderFields0(normalizedObject, externalObject.getHeader(), externalObject, cxt);
			mapDataFields0(normalizedObject, externalObject.getData(), externalObject, cxt);
			mapTrailerFields0(normalizedObject, externalObject.getTrailer(), externalObject, cxt);
		} catch (TransformException | RuntimeException e) {
			throw mappingError(e);
		}
	}

	public abstract void mapHeaderFields0(NormalizedObject obj, DataObject header, ExternalObject extObj, TransformContext cxt) throws TransformException;

	public abstract void mapDataFields0(NormalizedObject obj, DataObject data, ExternalObject extObj, TransformContext cxt) throws TransformException;

	public abstract void mapTrailerFields0(NormalizedObject obj, DataObject trailer, ExternalObject extObj, TransformContext cxt) throws TransformException;
}
