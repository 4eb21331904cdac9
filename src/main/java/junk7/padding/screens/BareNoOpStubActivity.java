/*
 * Calls an empty static method, then sets the activity's layout; the remaining helper returns a
 * fixed string for any float, including NaN.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BareNoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_orpfnk1);
    }

    public static void doNothing() {
    }
    public static String fixedString(float floatValue) {
        return "grs";
    }
}
