package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.SectionConstraintException;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of generated fixed-width and delimited text parsers. The generated hooks read the header,
 * the record data and the trailer from one input record. An error in a record is collected and
 * parsing goes on with the next one; the errors are thrown together once the input is read.
 */
public abstract class UniversalInputParser implements PhasedParser {

	private final AbstractServiceElement serviceElement;
	private String encoding = "UTF-8";
	private boolean binary;
	private boolean ignoreTrailingPartialField;
	private TransformException errors;

	public UniversalInputParser(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	/**
	 * In binary mode field widths count bytes, not characters.
	 */
	public void setBinary(boolean binary) {
		this.binary = binary;
	}

	public void setIgnoreTrailingPartialField(boolean ignoreTrailingPartialField) {
		this.ignoreTrailingPartialField = ignoreTrailingPartialField;
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	protected abstract DataObject createRecordData() throws TransformException;

	protected abstract void parseHeader(DataObject header, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	protected abstract void parseRecordData(DataObject data, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	protected abstract void parseTrailer(DataObject trailer, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	/**
	 * Run before each parse, so that delimiters can be taken from the context.
	 */
	public abstract void updateDelimiter(TransformContext cxt);

	public abstract void setDelimiter(String name, String value);

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException {
		updateDelimiter(cxt);
		UniversalInputRecord record = new UniversalInputRecord(serviceElement.getName(), input.getAsBytes(), encoding,
			binary, ignoreTrailingPartialField);
		errors = null;
		ExternalObject obj = createExternalObject();
		DataObject data = createRecordData();
		parseHeader(obj.getHeader(), record, cxt);
		parseRecordData(data, record, cxt);
		parseTrailer(obj.getTrailer(), record, cxt);
		if (errors != null) {
			throw errors;
		}
		return createExternalObject(obj.getHeader(), data, obj.getTrailer());
	}

	protected boolean isNullOrEmpty(String text) {
		return text == null || text.isEmpty();
	}

	/**
	 * Hooks around each element; the parser itself needs nothing there.
	 */
	protected void onSectionStart(DataObject obj) {
	}

	protected void onSectionEnd(DataObject obj) {
	}

	/**
	 * A section read with fewer or more elements than it allows is an error at the current place.
	 */
	protected void assertConstraints(UniversalInputRecord record, DataObjectSection section) throws TransformException {
		try {
			section.assertConstraints();
		} catch (SectionConstraintException e) {
			throw record.error(e.getMessage());
		}
	}

	/**
	 * Collects the error of a record; the caller goes on with the next record.
	 */
	protected void handleException(TransformException e, UniversalInputRecord record, DataObject obj) {
		if (errors == null) {
			errors = e;
		} else {
			errors.addAll(e);
		}
	}
}
