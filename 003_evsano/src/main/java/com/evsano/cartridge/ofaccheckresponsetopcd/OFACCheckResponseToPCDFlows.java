/*
 * Holds an empty flows class for the OFAC check response cartridge.
 */
package com.evsano.cartridge.ofaccheckresponsetopcd;

public class OFACCheckResponseToPCDFlows {
}
