/*
 * Passes a string, a double and an int to the string helper, discards the fixed string it returns,
 * and sets the layout. The remaining helpers return a constant double or true, even for a null
 * text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextStringStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("nglbvntwws", 0.4300383657800184, 1874124168);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_bhiqslgrs25);
    }

    public static String fixedString(String text, double doubleValue, int intValue) {
        return "eqdc";
    }
    public static double fixedDouble(int intValue, long longValue, boolean flag) {
        return 0.5294675412901448;
    }
    public static boolean alwaysTrue(String text) {
        return true;
    }
}
