/*
 * Runs the app entirely through Capacitor's BridgeActivity; the empty body adds no behavior.
 */
package com.dalnelor.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
