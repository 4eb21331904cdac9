/*
 * Displays a fixed layout on creation after calling countRetries, which returns a constant int and
 * does not reset or count anything even when reset is true; resetCache returns immediately.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaqyigrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.23009968f, "ttw");

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_jaqyigrb15);
    } // end onCreate

    public static void resetCache() {
        return;
    }

    public static int countRetries(boolean reset, float factor, java.lang.String tag) {
        return 1422306453;
    }
}
