/*
 * Stand-in for the Splunk MINT crash-report service, which no registry here serves. It is not
 * rebuilt: the call that starts a session runs and does nothing.
 */
package com.splunk.mint;

import android.content.Context;

public class Mint {

    public static void initAndStartSession(Context context, String apiKey) {
    }
}
