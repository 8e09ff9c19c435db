package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.SectionMetaInfo;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.UnrecognizedField;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Writes the external object of a SWIFT message as a FIN message, the reverse of
 * {@link SwiftInputParser}: the header's blocks, the text block with the data's tags in the order
 * of their sections, then the trailer's block. A block with no content is left out.
 */
public class SwiftOutputWriter implements PhasedWriter {

	private final AbstractServiceElement serviceElement;

	public SwiftOutputWriter(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public void write(DataObject obj, OutputStream out, String encoding, TransformContext cxt) throws TransformException {
		try {
			out.write(text((ExternalObject) obj).getBytes(encoding));
		} catch (IOException e) {
			throw new TransformException(serviceElement.getName() + " cannot be written in " + encoding, e);
		}
	}

	/**
	 * The message's text, before it is encoded.
	 */
	protected String text(ExternalObject root) throws TransformException {
		StringBuilder sb = new StringBuilder();
		writeRecord(root.getHeader(), sb);
		writeRecord(root.getData(), sb);
		writeRecord(root.getTrailer(), sb);
		return sb.toString();
	}

	private void writeRecord(DataObject record, StringBuilder sb) throws TransformException {
		if (record.getMetaInfo() instanceof SwiftDataObjectMetaInfoImpl) {
			writeBlock((SwiftDataObjectMetaInfoImpl) record.getMetaInfo(), record, sb);
			return;
		}
		StringBuilder text = new StringBuilder();
		writeSections(record, sb, text);
		if (text.length() > 0) {
			sb.append("{4:").append(text).append("\r\n-}");
		}
	}

	private static void writeBlock(SwiftDataObjectMetaInfoImpl metaInfo, DataObject obj, StringBuilder sb) throws TransformException {
		String text = metaInfo.write(obj);
		if (!text.isEmpty()) {
			sb.append('{').append(metaInfo.getTag()).append(':').append(text).append('}');
		}
	}

	/**
	 * Writes the block sections of obj into blocks and its tags, also those of its sequences and
	 * those kept as unrecognized fields, in their places, into text.
	 */
	private void writeSections(DataObject obj, StringBuilder blocks, StringBuilder text) throws TransformException {
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		List<UnrecognizedField<?>> unrecognized = new ArrayList<>(obj.getUnrecognizedFields().values());
		unrecognized.sort(Comparator.comparing(field -> (Integer) field.getProperty(SwiftInputParser.ORDER)));
		for (int i = 0; i <= metaInfo.getFieldCount(); i++) {
			for (UnrecognizedField<?> field : unrecognized) {
				if (Integer.valueOf(i).equals(field.getProperty(SwiftInputParser.BEFORE))) {
					text.append("\r\n:").append(field.getName()).append(':').append(field.getValue());
				}
			}
			if (i == metaInfo.getFieldCount() || !metaInfo.isSection(i) || obj.getField(i) == null) {
				continue;
			}
			DataObjectMetaInfo elementInfo = ((SectionMetaInfo) metaInfo.getFieldMetaInfo(i)).getDataObjectMetaInfo();
			for (DataObject element : (DataObjectSection) obj.getField(i)) {
				if (!(elementInfo instanceof SwiftDataObjectMetaInfoImpl)) {
					writeSections(element, blocks, text);
				} else if (((SwiftDataObjectMetaInfoImpl) elementInfo).isBlock()) {
					writeBlock((SwiftDataObjectMetaInfoImpl) elementInfo, element, blocks);
				} else {
					SwiftDataObjectMetaInfoImpl tag = (SwiftDataObjectMetaInfoImpl) elementInfo;
					String value = tag.write(element);
					text.append("\r\n:").append(tag.getTag(element)).append(':').append(value);
				}
			}
		}
	}
}
