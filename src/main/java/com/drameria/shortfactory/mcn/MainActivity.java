/*
 * Android activity that adds nothing to Capacitor's WebView-hosting BridgeActivity.
 */
package com.drameria.shortfactory.mcn;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
