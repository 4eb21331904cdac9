/*
 * Sets a fixed layout in onCreate, and both static helpers keep no state.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yitchh6Activity extends Activity {

    /**
     * Returns the same literal for any input, null included, because text is not dereferenced.
     */
    public static String wrapText(String text) {
        return "diigjevwk";
    }

    public static double scoreRatio(double value, int sum, String name, String tag) {
        return 0.9617546957319101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("eba");
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_yitchh6);
    }
}
