/*
 * Shows a single screen from a layout resource; on creation it first calls a static helper that
 * returns a fixed float and ignores the result, then sets the content view.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fawyixa9Activity extends Activity {

    public static float readScaleFactor() {
        return 1.8466473e-2f;
    }

    public static boolean checkEnabledFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fawyixa9Activity.readScaleFactor();
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_fawyixa9);
    }
}
