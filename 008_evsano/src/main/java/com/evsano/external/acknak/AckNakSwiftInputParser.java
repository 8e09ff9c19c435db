/*
 * The whole input, decoded as UTF-8 and with its outer whitespace removed, must match MESSAGE;
 * otherwise parsing fails before any object is created. The five fixed-width groups of block 1
 * fill a basic header element, which is added to the header only after all five are set. Block 4
 * is then scanned one sub-block at a time with FIELD, and each tag is sent to its own setter. Tag
 * 405 is split further with REJECTION.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an ACK or NAK: the basic header {1:F21...} and the system text block
 * {4:{177:date-time}{451:accept-reject}{405:rejection reason}{108:MUR}}, whose fields are
 * sub-blocks in any order.
 */
public class AckNakSwiftInputParser extends SwiftInputParser {

	/**
	 * Block 1 has fixed widths of 1, 2, 12, 4 and 6 characters for groups 1 to 5. Group 6 is the
	 * content of block 4: zero or more sub-blocks with no nested braces.
	 */
	private static final Pattern MESSAGE = Pattern.compile("\\{1:(.)(..)(.{12})(.{4})(.{6})\\}\\{4:((?:\\{[^{}]*\\})*)\\}");
	private static final Pattern FIELD = Pattern.compile("\\{([0-9]{3}):([^{}]*)\\}");
	/**
	 * The first three characters are the error code, and any digits after them are the line tag.
	 * For example "ABC12" gives code "ABC" and line tag 12, while "ABC" gives a code only. Fewer
	 * than three characters, or a non-digit after them, fails to match.
	 */
	private static final Pattern REJECTION = Pattern.compile("(.{3})([0-9]*)");

	public AckNakSwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException {
		Matcher m = MESSAGE.matcher(new String(input.getAsBytes(), StandardCharsets.UTF_8).strip());
		if (!m.matches()) {
			throw parseError("An ACK or NAK {1:...}{4:{177:...}{451:...}} is expected");
		}
		ExternalObject obj = createExternalObject();
		AckNakHeader.Basic_Header basic = (AckNakHeader.Basic_Header) ((AckNakHeader) obj.getHeader()).getBasic_Header().createElement();
		basic.setApplication_Identifier(m.group(1));
		basic.setService_Identifier(m.group(2));
		basic.setLT_Identifier(m.group(3));
		basic.setSession_Number(m.group(4));
		basic.setSequence_Number(m.group(5));
		((AckNakHeader) obj.getHeader()).getBasic_Header().addElement(basic);
		AckNakRecordData data = (AckNakRecordData) obj.getData();
		Matcher field = FIELD.matcher(m.group(6));
		// A repeated 177, 451 or 108 sub-block overwrites the earlier value. Each 405 adds one
		// more rejection element. Any other tag fails the whole parse.
		while (field.find()) {
			String value = field.group(2);
			switch (field.group(1)) {
			case "177": data.setDate_time(value); break;
			case "451": data.setAccept_reject(value); break;
			case "108": data.setMur(value); break;
			case "405":
				Matcher reason = REJECTION.matcher(value);
				if (!reason.matches()) {
					throw parseError("Rejection reason {405:" + value + "} has no error code");
				}
				AckNakRecordData.Rejection_reason rejection = (AckNakRecordData.Rejection_reason) data.getRejection_reason().createElement();
				rejection.setError_code(reason.group(1));
				if (!reason.group(2).isEmpty()) {
					rejection.setLine_tag(Integer.parseInt(reason.group(2)));
				}
				data.getRejection_reason().addElement(rejection);
				break;
			default:
				throw parseError("Field {" + field.group(1) + ":} is not one of an ACK or NAK");
			}
		}
		return obj;
	}
}
