/*
 * Activity that adds nothing of its own, so it runs Capacitor's BridgeActivity behavior unchanged.
 */
package com.zalronor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
