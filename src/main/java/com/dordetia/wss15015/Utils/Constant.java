/*
 * Static fields holding the current color and theme, shared process-wide between callers.
 */
package com.dordetia.wss15015.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
