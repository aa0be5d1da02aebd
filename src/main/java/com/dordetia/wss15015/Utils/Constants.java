/*
 * Shared string constants for WhatsApp and save folder path fragments and a preferences name, the
 * last one non-final and reassignable.
 */
package com.dordetia.wss15015.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
}
