/*
 * Android activity with no overrides, so all behavior comes from Activity.
 */
package com.CyvaRia.GarbageAPP;

public class MainActivity extends android.app.Activity {
}
