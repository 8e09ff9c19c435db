/*
 * Exposes fixed text values as static getters, each looking up the key of its own name in one
 * resource bundle. The bundle is loaded once, for the default locale, when the class initializes.
 */
package com.evsano.cartridge.volpaycommonresources;

import java.util.ResourceBundle;

/**
 * The common cartridge's resources, read from VolPayCommonResources.properties beside this class.
 */
public class VolPayCommonResourcesresources {

    /**
     * If the bundle cannot be found, getBundle throws and class initialization fails. A key absent
     * from the bundle makes its getter throw MissingResourceException.
     */
    private static final ResourceBundle RESOURCES = ResourceBundle.getBundle("com.evsano.cartridge.volpaycommonresources.VolPayCommonResources");

    public static String getStatusReason_FraudSuspense() { return RESOURCES.getString("StatusReason_FraudSuspense"); }
    public static String getSrcMsgFunc_CustomerCreditTransfer() { return RESOURCES.getString("SrcMsgFunc_CustomerCreditTransfer"); }
    public static String getSrcMsgFunc_RFI() { return RESOURCES.getString("SrcMsgFunc_RFI"); }
    public static String getSrcMsgFunc_ROF() { return RESOURCES.getString("SrcMsgFunc_ROF"); }
    public static String getSrcMsgFunc_RequestforPayment() { return RESOURCES.getString("SrcMsgFunc_RequestforPayment"); }
}
