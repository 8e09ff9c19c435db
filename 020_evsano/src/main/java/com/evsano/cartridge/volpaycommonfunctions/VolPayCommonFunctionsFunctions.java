package com.evsano.cartridge.volpaycommonfunctions;

import com.ixnodor.transform.runtime.Functions;

/**
 * The common cartridge's functions that the mappings call.
 */
public class VolPayCommonFunctionsFunctions extends Functions {

	/**
	 * "Start" at a task's start and "End" at its end, the word that notification contexts, file
	 * names and texts ("started", "ended") are made of.
	 */
	public static String getStartOrEnd(Boolean isStart) {
		return isStart ? "Start" : "End";
	}
}
