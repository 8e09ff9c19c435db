package com.evsano.cartridge.rfiandrofmappings;

import java.util.ResourceBundle;

/**
 * The RFI and ROF mappings cartridge's resources, read from RFIAndROFMappings.properties beside
 * this class.
 */
public class RFIAndROFMappingsresources {

    private static final ResourceBundle RESOURCES = ResourceBundle.getBundle("com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappings");

    public static String getACTC() { return RESOURCES.getString("ACTC"); }
    public static String getRJCT() { return RESOURCES.getString("RJCT"); }
    public static String getREJECTALL() { return RESOURCES.getString("REJECTALL"); }
}
