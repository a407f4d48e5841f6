/*
 * Holds the shared-preference file name and the two role codes that MainActivity passes to the
 * login screen.
 */
package com.pelvenix.gh;

public class Constants {
    public static final String Global = "Global";
    public static final String TYPE = "TYPE";
    public static int TYPE_instalador = 0;
    public static int TYPE_end_user = 1;


}
