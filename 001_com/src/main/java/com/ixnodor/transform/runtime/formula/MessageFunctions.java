package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.StringInputSource;

/**
 * Message functions of the formula language.
 */
public final class MessageFunctions {

	/**
	 * A raw message holding the text.
	 */
	public static RawMessage toRawMessage(String text) {
		return new StringInputSource(text);
	}
}
