/*
 * Inflates a single layout after calling labelFor, whose fixed string result is discarded; both
 * static helpers return literals and ignore their inputs.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltuvfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.26757252F);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_ltuvfv21);
    }

    public static long getTimestamp() { return -1293421171884799845L; }
    public static String labelFor(float value) { return "aevvx"; }
}
