/*
 * Defines the app's Android activity, which relies entirely on Capacitor's BridgeActivity.
 */
package com.obmemex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The class body is empty, so it adds no overrides or setup of its own.
 */
public class MainActivity extends BridgeActivity {}
