package com.evsano.cartridge.ofaccheckresponse;

/**
 * Empty placeholder class; no flows are declared for this message.
 */
public class OFACCheckResponseFlows {
// No flows defined
}
