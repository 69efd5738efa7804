/*
 * Serves as the app's main activity, adding nothing to Capacitor's BridgeActivity.
 */
package com.jaltevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
