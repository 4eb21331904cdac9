/*
 * Calls trimPrefix and then shows its layout; trimPrefix returns one literal for any text.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hworx40Activity extends Activity {
    public static String trimPrefix(String text) { return "egwfywt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is neither trimmed nor kept, and the returned string is dropped.
        trimPrefix("uvmlnxybx");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_hworx40);
    }
}
