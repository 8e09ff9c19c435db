package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.SectionMetaInfo;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.UnrecognizedField;
import com.ixnodor.transform.runtime.UnrecognizedFieldOption;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a SWIFT FIN message, {1:..}{2:..}{3:..}{4:..}{5:..}, into the external object of its
 * message, as the metadata of the object's records describes it (see
 * {@link SwiftDataObjectMetaInfoImpl}):
 * <ul>
 * <li>a record whose metadata has a block format is that block (such as the trailer, block 5);</li>
 * <li>a section whose elements have a block format takes that block (such as the header's
 * sections, blocks 1 to 3; where two sections take the same block, the first whose format the
 * block has);</li>
 * <li>sections whose elements have tag formats take the text block, block 4: its tags, in the
 * order of the sections, each section taking the tags of its formats up to its maximum number;
 * a section whose elements have no format is a sequence whose elements take tags in the same
 * way.</li>
 * </ul>
 * Where the metadata of a record or a sequence includes unrecognized fields, a tag that none of
 * its sections takes is kept in it as an unrecognized field, with its place: the properties
 * {@link #BEFORE} (the index of the section that it comes before) and {@link #ORDER}.
 * A block, or a tag, that no record takes is a parsing error.
 */
public class SwiftInputParser implements PhasedParser {

	/**
	 * The properties of a tag kept as an unrecognized field: the index of the section it comes
	 * before, and its place among the message's tags.
	 */
	public static final String BEFORE = "before";
	public static final String ORDER = "order";

	private static final Pattern TAG = Pattern.compile("(?:^|\\r\\n):([0-9]{2}[A-Z]?):");

	private final AbstractServiceElement serviceElement;

	public SwiftInputParser(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public ExternalObject createExternalObject() {
		return ((AbstractExternalMessage) serviceElement).createExternalObject();
	}

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException {
		Map<String, String> blocks = blocks(new String(input.getAsBytes(), StandardCharsets.UTF_8).stripTrailing());
		ExternalObject obj = createExternalObject();
		readRecord(obj.getHeader(), blocks);
		readRecord(obj.getData(), blocks);
		readRecord(obj.getTrailer(), blocks);
		if (!blocks.isEmpty()) {
			String id = blocks.keySet().iterator().next();
			throw parseError("Block {" + id + ":" + blocks.get(id) + "} does not fit the message");
		}
		return obj;
	}

	/**
	 * The blocks' contents by block number, in their order; braces nest within a block.
	 */
	private Map<String, String> blocks(String text) throws TransformException {
		Map<String, String> blocks = new LinkedHashMap<>();
		int pos = 0;
		while (pos < text.length()) {
			int colon = text.indexOf(':', pos);
			if (text.charAt(pos) != '{' || colon < 0) {
				throw parseError("A block is expected at character " + (pos + 1));
			}
			String id = text.substring(pos + 1, colon);
			int depth = 1;
			int end = colon;
			while (depth > 0 && ++end < text.length()) {
				depth += text.charAt(end) == '{' ? 1 : text.charAt(end) == '}' ? -1 : 0;
			}
			if (depth > 0) {
				throw parseError("Block {" + id + ": has no end");
			}
			if (blocks.put(id, text.substring(colon + 1, end)) != null) {
				throw parseError("Block {" + id + ": is repeated");
			}
			pos = end + 1;
		}
		return blocks;
	}

	private void readRecord(DataObject record, Map<String, String> blocks) throws TransformException {
		DataObjectMetaInfo metaInfo = record.getMetaInfo();
		if (metaInfo instanceof SwiftDataObjectMetaInfoImpl) {
			SwiftDataObjectMetaInfoImpl block = (SwiftDataObjectMetaInfoImpl) metaInfo;
			String text = blocks.get(block.getTag());
			if (text != null && read(block, block.getTag(), text, record)) {
				blocks.remove(block.getTag());
			}
			return;
		}
		boolean textBlock = false;
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			SwiftDataObjectMetaInfoImpl element = elementMetaInfo(metaInfo.getFieldMetaInfo(i));
			if (element == null || !element.isBlock()) {
				textBlock |= metaInfo.getFieldMetaInfo(i).isSection();
				continue;
			}
			String text = blocks.get(element.getTag());
			if (text != null) {
				DataObjectSection section = record.getSection(i);
				DataObject obj = record.createSectionElement(i, section);
				if (read(element, element.getTag(), text, obj)) {
					section.addElement(obj);
					blocks.remove(element.getTag());
				}
			}
		}
		String text = blocks.get("4");
		if (textBlock && text != null) {
			readTextBlock(record, text);
			blocks.remove("4");
		}
	}

	private static SwiftDataObjectMetaInfoImpl elementMetaInfo(FieldMetaInfo info) {
		if (info.isSection() && ((SectionMetaInfo) info).getDataObjectMetaInfo() instanceof SwiftDataObjectMetaInfoImpl) {
			return (SwiftDataObjectMetaInfoImpl) ((SectionMetaInfo) info).getDataObjectMetaInfo();
		}
		return null;
	}

	/**
	 * Block 4: a line break, then each tag as :TAG:VALUE on lines of its own, then a line "-".
	 */
	private void readTextBlock(DataObject record, String text) throws TransformException {
		if (text.length() < 5 || !text.startsWith("\r\n") || !text.endsWith("\r\n-")) {
			throw parseError("Block {4: must start with a line break and end with a line \"-\"");
		}
		String body = text.substring(2, text.length() - 3);
		List<String[]> tags = new ArrayList<>();
		Matcher m = TAG.matcher(body);
		int valueStart = -1;
		while (m.find()) {
			if (valueStart < 0 && m.start() > 0) {
				break;
			}
			if (valueStart >= 0) {
				tags.get(tags.size() - 1)[1] = body.substring(valueStart, m.start());
			}
			tags.add(new String[] {m.group(1), null});
			valueStart = m.end();
		}
		if (tags.isEmpty()) {
			throw parseError("Block {4: must start with a tag :NN:");
		}
		tags.get(tags.size() - 1)[1] = body.substring(valueStart);
		int next = readTags(record, tags, 0);
		if (next < tags.size()) {
			throw parseError("Tag :" + tags.get(next)[0] + ": is not expected at this place");
		}
	}

	/**
	 * Reads tags from index pos into the sections of obj; returns the index of the first tag left.
	 */
	private int readTags(DataObject obj, List<String[]> tags, int pos) throws TransformException {
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		int checked = -1;
		for (int i = 0; i < metaInfo.getFieldCount() && pos < tags.size(); i++) {
			if (pos != checked) {
				// the tag at pos is unrecognized or not whatever the section: check it once
				pos = checked = keepUnrecognized(obj, tags, pos, i);
			}
			FieldMetaInfo info = metaInfo.getFieldMetaInfo(i);
			if (!info.isSection()) {
				continue;
			}
			DataObjectSection section = obj.getSection(i);
			int max = ((SectionMetaInfo) info).getMaxOccurs();
			SwiftDataObjectMetaInfoImpl element = elementMetaInfo(info);
			while (pos < tags.size() && (max < 0 || section.getElementCount() < max)) {
				DataObject entry = obj.createSectionElement(i, section);
				int next = pos;
				if (element == null) {
					next = readTags(entry, tags, pos);
				} else if (element.hasTag(tags.get(pos)[0])) {
					if (!read(element, tags.get(pos)[0], tags.get(pos)[1], entry)) {
						throw parseError("Tag :" + tags.get(pos)[0] + ": '" + tags.get(pos)[1] + "' does not match "
							+ element.getFormat(tags.get(pos)[0]));
					}
					next++;
				}
				if (next == pos) {
					break;
				}
				section.addElement(entry);
				pos = next;
			}
		}
		return keepUnrecognized(obj, tags, pos, metaInfo.getFieldCount());
	}

	/**
	 * Keeps the tags from index pos that no section of obj takes, where obj's metadata includes
	 * unrecognized fields, before its section at index before; a tag that obj keeps already is left
	 * to the next element of a sequence. Returns the index of the first tag left.
	 */
	private static int keepUnrecognized(DataObject obj, List<String[]> tags, int pos, int before) {
		while (pos < tags.size() && UnrecognizedFieldOption.INCLUDE.equals(obj.getMetaInfo().getUnrecognizedFieldOption())
				&& !takes(obj.getMetaInfo(), tags.get(pos)[0]) && !obj.getUnrecognizedFields().containsKey(tags.get(pos)[0])) {
			UnrecognizedField<String> field = new UnrecognizedField<>(tags.get(pos)[0], tags.get(pos)[1]);
			field.getProperties().put(BEFORE, before);
			field.getProperties().put(ORDER, pos++);
			obj.processUnhandledField(field);
		}
		return pos;
	}

	/**
	 * Whether a section of metaInfo, or of its sequences, takes tag.
	 */
	private static boolean takes(DataObjectMetaInfo metaInfo, String tag) {
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			FieldMetaInfo info = metaInfo.getFieldMetaInfo(i);
			SwiftDataObjectMetaInfoImpl element = elementMetaInfo(info);
			if (element != null ? element.hasTag(tag) : info.isSection() && takes(((SectionMetaInfo) info).getDataObjectMetaInfo(), tag)) {
				return true;
			}
		}
		return false;
	}

	private boolean read(SwiftDataObjectMetaInfoImpl metaInfo, String tag, String text, DataObject obj) throws TransformException {
		try {
			return metaInfo.read(tag, text, obj);
		} catch (TransformException e) {
			throw parseError(e.getMessage());
		}
	}

	protected TransformException parseError(String message) {
		TransformException e = new TransformException(serviceElement.getName() + ": " + message);
		e.setErrorType(ExceptionConstants.ERROR_TYPE_PARSING);
		return e;
	}
}
