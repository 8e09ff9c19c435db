/*
 * Validates an external object by first checking its header, data and trailer records against
 * their metadata. Only then does it run the subclass's rules for each record, in that order.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated external message validators: checks header, data and trailer against their
 * metadata, then runs the generated rules of each.
 */
public abstract class ExternalMessageValidationRules extends ValidationRules {

	public ExternalMessageValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validate0(DataObject obj) throws TransformException {
		// The object must be an ExternalObject; any other data object fails this cast.
		ExternalObject externalObject = (ExternalObject) obj;
		DataObject header = externalObject.getHeader();
		DataObject data = externalObject.getData();
		DataObject trailer = externalObject.getTrailer();
		// All three metadata checks finish before any generated rule runs, so a trailer field
		// error is raised ahead of the header rules.
		checkFields(header);
		checkFields(data);
		checkFields(trailer);
		validateHeader0(header, externalObject);
		validateData0(header, data, externalObject);
		validateTrailer0(trailer, externalObject);
	}

	protected abstract void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException;

	protected abstract void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException;

	protected abstract void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException;
}
