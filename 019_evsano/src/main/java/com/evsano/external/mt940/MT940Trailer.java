package com.evsano.external.mt940;

import com.evsano.external.mt103.MT103Trailer;

/**
 * The trailer block, block 5, the same as MT103's; its Checksum is field 2.
 */
public class MT940Trailer extends MT103Trailer {

	private static final long serialVersionUID = 1L;
}
