/*
 * Android activity that runs the app through Capacitor's web bridge.
 */
package top.xixi99.shop;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
