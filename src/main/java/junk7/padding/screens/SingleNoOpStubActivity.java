/*
 * Calls an empty static method and then sets the activity's layout; the call has no effect on
 * state or output.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SingleNoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_lcdhjlb13);
    }

    public static void doNothing() {
    }
}
