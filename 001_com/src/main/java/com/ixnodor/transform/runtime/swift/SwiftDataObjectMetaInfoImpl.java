package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Metadata of a data object that is one SWIFT block or one tag of the text block. Each format
 * reads "TAG:FORMAT" (see {@link SwiftFormat} for the notation): TAG is a block number ("1" to
 * "5") or a tag ("20", "50K"), one format per option of a tag. The option that an object is in
 * is kept in its FormatOption field: the tag's letter, or a space for the tag without one.
 * <p>
 * A SWIFT message's model gives these metadata to its block and tag classes, for example
 * {@code new SwiftDataObjectMetaInfoImpl("50a", "50A:[/<Account>34x$]<Identifier_Code>(4!a2!a2!c[3!c])",
 * "50K:[/<Account>34x$]<Name_&_Address>4*35x")}; its message reads and writes with
 * {@link SwiftInputParser} and {@link SwiftOutputWriter}, and the validation of its metadata
 * (ValidationRules.checkFields) checks each object against its format.
 */
public class SwiftDataObjectMetaInfoImpl extends DataObjectMetaInfoImpl {

	private static final String FORMAT_OPTION = "FormatOption";

	private final String[] formats;
	private transient Map<String, SwiftFormat> compiled;

	public SwiftDataObjectMetaInfoImpl(String name, String... formats) {
		super(name);
		this.formats = formats;
	}

	/**
	 * The formats by tag, compiled on first use, once the fields are known.
	 */
	private synchronized Map<String, SwiftFormat> formats() {
		if (compiled == null) {
			Map<String, SwiftFormat> map = new LinkedHashMap<>();
			for (String format : formats) {
				int colon = format.indexOf(':');
				map.put(format.substring(0, colon), new SwiftFormat(format.substring(colon + 1), this));
			}
			compiled = map;
		}
		return compiled;
	}

	/**
	 * True for a block, false for a tag of the text block.
	 */
	public boolean isBlock() {
		return formats[0].indexOf(':') == 1;
	}

	/**
	 * The block number, or the first option's tag.
	 */
	public String getTag() {
		return formats().keySet().iterator().next();
	}

	public boolean hasTag(String tag) {
		return formats().containsKey(tag);
	}

	/**
	 * The format of tag, as declared.
	 */
	public String getFormat(String tag) {
		return formats().get(tag).getSource();
	}

	/**
	 * The tag that obj is written under: its option's, else the first; null for an option that the
	 * tag does not have.
	 */
	public String getTag(DataObject obj) {
		int index = getFieldIndexIfExists(FORMAT_OPTION);
		if (index < 0 || obj.isNull(index)) {
			return getTag();
		}
		char option = (Character) obj.getField(index);
		for (String tag : formats().keySet()) {
			if (option(tag) == option) {
				return tag;
			}
		}
		return null;
	}

	private static char option(String tag) {
		char last = tag.charAt(tag.length() - 1);
		return tag.length() > 2 && Character.isLetter(last) ? last : ' ';
	}

	/**
	 * Reads text in the format of tag into obj; false when it does not have that format.
	 */
	public boolean read(String tag, String text, DataObject obj) throws TransformException {
		if (!formats().get(tag).read(text, obj)) {
			return false;
		}
		int index = getFieldIndexIfExists(FORMAT_OPTION);
		if (index >= 0) {
			obj.setField(index, option(tag));
		}
		return true;
	}

	public String write(DataObject obj) throws TransformException {
		String tag = getTag(obj);
		if (tag == null) {
			throw new TransformException(getQualifiedName() + " has no option " + obj.getField(FORMAT_OPTION));
		}
		return formats().get(tag).write(obj);
	}

	/**
	 * The format errors of obj by field index.
	 */
	public Map<Integer, String> checkFormat(DataObject obj) {
		String tag = getTag(obj);
		if (tag == null) {
			return Map.of(getFieldIndex(FORMAT_OPTION), getQualifiedName() + " has no option " + obj.getField(FORMAT_OPTION));
		}
		return formats().get(tag).check(obj);
	}

	private static final long serialVersionUID = 1L;
}
