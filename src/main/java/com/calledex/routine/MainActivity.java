/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity unchanged.
 */
package com.calledex.routine;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
