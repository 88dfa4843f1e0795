// Stand-in for Huawei's game service (a sign-in service no registry serves): keeps what it was asked.
package com.huawei.hms.jos.games;

public class Games {
    public static boolean floatWindowShown, signedOut;
    public static void showFloatWindow() { floatWindowShown = true; }
    public static void hideFloatWindow() { floatWindowShown = false; }
    public static void signOut() { signedOut = true; }
}
