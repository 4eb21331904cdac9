/*
 * Shows one screen; onCreate calls isMatch on a literal string and inflates the layout, while each
 * helper returns one constant regardless of input.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbgqrpqi23Activity extends Activity {
    public static String labelFor(int index) { return "djxco"; }

    public static float blendValue(float value, double base, float range, String label) { return 0.9579123F; }

    public static int countItems(float total, String label, float unit) { return 316046499; }

    public static int selectIndex(int size, long salt, String label) { return 495365988; }

    /**
     * The text is never examined; the result is always false, so no input matches.
     */
    public static boolean isMatch(String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("efwxcwp");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_kbgqrpqi23);
    }

}
