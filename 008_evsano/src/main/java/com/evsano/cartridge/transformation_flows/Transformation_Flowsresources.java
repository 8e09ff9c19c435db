package com.evsano.cartridge.transformation_flows;

import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The Transformation Flows cartridge's resources, read from Transformation_Flows.properties beside
 * this class.
 */
public class Transformation_Flowsresources {

    private static final ResourceBundle RESOURCES = ResourceBundle.getBundle("com.evsano.cartridge.transformation_flows.Transformation_Flows");

    /**
     * The characters of the SWIFT X character set.
     */
    public static Set<Character> getXCharSet() {
        Set<Character> charSet = new LinkedHashSet<>();
        for (char c : RESOURCES.getString("XCharSet").toCharArray()) {
            charSet.add(c);
        }
        return charSet;
    }
}
