package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One SWIFT field format, in the notation of the SWIFT standards with field bindings added,
 * compiled into regular expressions that read, write and check the fields of a data object.
 * <ul>
 * <li>A component is a length and a character set: {@code 16x} up to 16 characters, {@code 3!a}
 * exactly 3, {@code 4*35x} up to 4 lines of up to 35, {@code 15d} a decimal number with a comma
 * of up to 15 characters. The sets are n (digits), a (capital letters), c (digits and capital
 * letters), h (hexadecimal digits), e (space) and x, y and z (SWIFT's character sets).</li>
 * <li>{@code [...]} is an optional part, {@code (...)} a group, {@code 4*(...)} up to 4 lines
 * of the group, and {@code $} a line break (CR LF). Any other character, and digits that no
 * character set follows, stand for themselves.</li>
 * <li>{@code <Name>} binds the component, part or group that follows to the field Name; with
 * nothing to bind, the field is the empty text when its optional part is present.</li>
 * </ul>
 * A text is read strictly first; where that fails, with any character in place of each
 * character set, so that validation can tell which field breaks its format. A component of
 * variable length takes no more characters than the rest of the format leaves it, so that an
 * optional part after it (such as 61's //REFERENCE) is read as that part.
 */
final class SwiftFormat {

	private static final String CRLF = "\r\n";
	private static final String ANY = "[^\\r\\n]";
	private static final Map<Character, String> SETS = Map.of('n', "[0-9]", 'a', "[A-Z]", 'c', "[A-Z0-9]",
		'h', "[0-9A-F]", 'e', " ", 'd', "[0-9,]", 'x', "[A-Za-z0-9/\\-?:().,'+ ]",
		'y', "[A-Z0-9.,\\-()/='+:?!\"%&*<>; ]", 'z', "[A-Za-z0-9.,\\-()/='+:?!\"%&*<>;{@#_ ]");

	/** A part of the format; a group's parts are its items. */
	private static final class Node {
		String source;
		String literal;
		char set;
		int length;
		int lines = 1;
		boolean exact;
		boolean optional;
		List<Node> items;
		int field = -1;
		Node bound;
		Pattern check;
	}

	private final String source;
	private final DataObjectMetaInfo metaInfo;
	private final Node root;
	private final List<Node> bindings = new ArrayList<>();
	private final Pattern strict;
	private final Pattern lenient;

	private int pos;

	/**
	 * @param metaInfo the data object whose fields the bindings name
	 */
	SwiftFormat(String source, DataObjectMetaInfo metaInfo) {
		this.source = source;
		this.metaInfo = metaInfo;
		root = new Node();
		root.items = items(')');
		if (pos < source.length()) {
			throw syntax("unexpected " + source.charAt(pos));
		}
		strict = Pattern.compile(regex(root, true, true));
		lenient = Pattern.compile(regex(root, false, true));
	}

	String getSource() {
		return source;
	}

	private List<Node> items(char end) {
		List<Node> items = new ArrayList<>();
		while (pos < source.length() && source.charAt(pos) != end && source.charAt(pos) != ']') {
			items.add(item());
		}
		return items;
	}

	private Node item() {
		int start = pos;
		char c = source.charAt(pos);
		Node node;
		if (c == '<') {
			int close = source.indexOf('>', pos);
			node = new Node();
			node.field = metaInfo.getFieldIndex(source.substring(pos + 1, close));
			pos = close + 1;
			bindings.add(node);
			int count = bindings.size();
			if (pos < source.length() && "[(0123456789".indexOf(source.charAt(pos)) >= 0) {
				node.bound = item();
			}
			if (bindings.size() != count) {
				throw syntax("a bound part binds no other field");
			}
		} else if (c == '[' || c == '(') {
			pos++;
			node = new Node();
			node.optional = c == '[';
			node.items = items(c == '[' ? ']' : ')');
			expect(c == '[' ? ']' : ')');
		} else if (Character.isDigit(c)) {
			int count = number();
			char next = pos < source.length() ? source.charAt(pos) : ':';
			if (next != '!' && next != '*' && !SETS.containsKey(next)) {
				node = new Node();
				node.literal = source.substring(start, pos);
			} else if (next == '*') {
				pos++;
				node = source.charAt(pos) == '(' ? item() : component(number());
				node.lines = count;
			} else {
				node = component(count);
			}
		} else {
			pos++;
			node = new Node();
			node.literal = c == '$' ? CRLF : String.valueOf(c);
		}
		node.source = source.substring(start, pos);
		return node;
	}

	private Node component(int length) {
		Node node = new Node();
		node.length = length;
		if (pos < source.length() && source.charAt(pos) == '!') {
			node.exact = true;
			pos++;
		}
		if (pos >= source.length() || !SETS.containsKey(source.charAt(pos))) {
			throw syntax("no character set");
		}
		node.set = source.charAt(pos++);
		return node;
	}

	private int number() {
		int start = pos;
		while (pos < source.length() && Character.isDigit(source.charAt(pos))) {
			pos++;
		}
		return Integer.parseInt(source.substring(start, pos));
	}

	private void expect(char c) {
		if (pos >= source.length() || source.charAt(pos) != c) {
			throw syntax(c + " expected");
		}
		pos++;
	}

	private IllegalArgumentException syntax(String message) {
		return new IllegalArgumentException("SWIFT format " + source + ", at " + pos + ": " + message);
	}

	/**
	 * The expression of a node; a binding is a capturing group, any other group is not.
	 */
	private String regex(Node node, boolean strictSets, boolean capture) {
		String one;
		String again = null;
		if (node.literal != null) {
			return Pattern.quote(node.literal);
		} else if (node.field >= 0) {
			String inner = node.bound == null ? "" : regex(node.bound, strictSets, false);
			if (strictSets && node.bound != null) {
				node.check = Pattern.compile(inner);
			}
			return capture ? "(" + inner + ")" : inner;
		} else if (node.items != null) {
			StringBuilder sb = new StringBuilder();
			// The repeated lines of a group that binds fields match without capturing.
			StringBuilder plain = capture && node.lines > 1 ? new StringBuilder() : null;
			for (Node item : node.items) {
				sb.append(regex(item, strictSets, capture));
				if (plain != null) {
					plain.append(regex(item, strictSets, false));
				}
			}
			one = "(?:" + sb + ")";
			again = plain != null ? "(?:" + plain + ")" : null;
		} else if (node.set == 'd' && strictSets) {
			one = "(?=[0-9,]{1," + node.length + "}(?![0-9,]))[0-9]+,[0-9]*";
		} else {
			one = (strictSets ? SETS.get(node.set) : ANY) + (node.exact ? "{" + node.length + "}" : "{1," + node.length + "}?");
		}
		if (node.lines > 1) {
			one = one + "(?:\\r\\n" + (again != null ? again : one) + "){0," + (node.lines - 1) + "}";
		}
		return node.optional ? one + "?" : one;
	}

	/**
	 * Sets the bound fields of obj from text; false when text does not have this format.
	 */
	boolean read(String text, DataObject obj) throws TransformException {
		Matcher m = strict.matcher(text);
		if (!m.matches()) {
			m = lenient.matcher(text);
			if (!m.matches()) {
				return false;
			}
		}
		for (int i = 0; i < bindings.size(); i++) {
			String value = m.group(i + 1);
			if (value != null) {
				int field = bindings.get(i).field;
				obj.setField(field, toValue(value, obj.getFieldType(field), obj.getQualifiedName(field)));
			}
		}
		return true;
	}

	/**
	 * The text of the bound fields of obj; an optional part is written when it holds a field that
	 * is set.
	 */
	String write(DataObject obj) {
		StringBuilder sb = new StringBuilder();
		write(root, obj, sb);
		return sb.toString();
	}

	private boolean write(Node node, DataObject obj, StringBuilder sb) {
		if (node.literal != null) {
			sb.append(node.literal);
			return false;
		} else if (node.field >= 0) {
			Object value = obj.getField(node.field);
			if (value != null) {
				sb.append(toText(value, node.bound));
			}
			return value != null;
		}
		boolean set = false;
		StringBuilder part = new StringBuilder();
		for (Node item : node.items) {
			set |= write(item, obj, part);
		}
		if (set || !node.optional) {
			sb.append(part);
		}
		return set;
	}

	/**
	 * The errors of the bound fields of obj by field index: a value that breaks its format, or a
	 * required field without a value (unless its metadata already requires it).
	 */
	Map<Integer, String> check(DataObject obj) {
		Map<Integer, String> errors = new LinkedHashMap<>();
		check(root, obj, false, errors);
		return errors;
	}

	private void check(Node node, DataObject obj, boolean optional, Map<Integer, String> errors) {
		if (node.field >= 0) {
			Object value = obj.getField(node.field);
			String name = obj.getFieldName(node.field);
			if (value == null && !optional && metaInfo.getFieldMetaInfo(node.field).isOptional()) {
				errors.put(node.field, name + " is required");
			} else if (value != null && node.check != null && !node.check.matcher(toText(value, node.bound)).matches()) {
				errors.put(node.field, name + " '" + toText(value, node.bound) + "' does not match " + node.bound.source);
			}
		} else if (node.items != null) {
			for (Node item : node.items) {
				check(item, obj, optional || node.optional, errors);
			}
		}
	}

	/**
	 * A number is written with a decimal comma, a whole number with a trailing comma, an int of a
	 * fixed length with leading zeros.
	 */
	private static String toText(Object value, Node format) {
		if (value instanceof Double || value instanceof BigDecimal) {
			String text = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString().replace('.', ',');
			return text.indexOf(',') < 0 ? text + "," : text;
		} else if (value instanceof Integer && format != null && format.exact) {
			return String.format("%0" + format.length + "d", value);
		}
		return value.toString();
	}

	private static Object toValue(String text, String type, String field) throws TransformException {
		try {
			switch (type) {
			case "double":
			case "BigDecimal":
				if (!text.matches("[0-9]+,[0-9]*")) {
					throw new NumberFormatException();
				}
				BigDecimal number = new BigDecimal(text.replace(',', '.') + (text.endsWith(",") ? "0" : ""));
				return "double".equals(type) ? (Object) number.doubleValue() : number;
			case "int":
				return Integer.valueOf(text);
			case "char":
				return text.charAt(0);
			default:
				return text;
			}
		} catch (NumberFormatException e) {
			throw new TransformException(field + ": '" + text + "' is not a valid " + type + " value", e);
		}
	}
}
