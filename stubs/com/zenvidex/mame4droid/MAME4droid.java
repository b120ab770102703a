// Stand-in for the main screen.
package com.zenvidex.mame4droid;

import android.app.Activity;

public class MAME4droid extends Activity {
}
