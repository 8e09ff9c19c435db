/*
 * Adds one check on the record: it walks every tag value of the SWIFT fields and reports any
 * string where a CRLF is directly followed by a colon or a hyphen. Header and trailer hooks check
 * nothing.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Beyond the metadata's checks (the blocks' and tags' SWIFT formats), a line of a tag after its
 * first must not start with a colon or a hyphen.
 */
public class SwiftGenericFieldsValidationRules extends ExternalMessageValidationRules {

	static final String LINE_START = "Second and subsequent lines within a field content must not start with a colon (':') or a hypen ('-') character";

	public SwiftGenericFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// The casts assume the record is a SwiftGenericRecordData and that each field holds a
		// section of tag objects. Anything else raises ClassCastException.
		for (DataObject fields : ((SwiftGenericRecordData) data).getSWIFTFields()) {
			for (int i = 0; i < fields.getFieldCount(); i++) {
				for (DataObject tag : (DataObjectSection) fields.getField(i)) {
					for (int j = 0; j < tag.getFieldCount(); j++) {
						Object value = tag.getField(j);
						// Only text after a CRLF is tested. A value of ABC, CRLF, then :20: fails;
						// a value starting with a colon passes; lines split by a bare LF go
						// unchecked; non-string values are skipped.
						if (value instanceof String && (((String) value).contains("\r\n:") || ((String) value).contains("\r\n-"))) {
							throwFieldInvalid(LINE_START, ExceptionConstants.ERROR_TYPE_VALIDATION, null,
								ExceptionConstants.SEVERITY_ERROR, true, tag, j);
						}
					}
				}
			}
		}
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
