/*
 * Empty activity used as the destination screen after club setup.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;

public class menu extends Activity {
}
