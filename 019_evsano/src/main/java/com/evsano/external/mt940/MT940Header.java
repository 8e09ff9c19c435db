package com.evsano.external.mt940;

import com.evsano.external.mt103.MT103Header;

/**
 * The header blocks, the same as MT103's: the basic header (block 1), the application header of a
 * message sent (block 2, with its element class Application_Header_Input) and the user header
 * (block 3).
 */
public class MT940Header extends MT103Header {

	private static final long serialVersionUID = 1L;
}
