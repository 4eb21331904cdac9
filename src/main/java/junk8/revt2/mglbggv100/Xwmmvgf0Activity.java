/*
 * Inflates a fixed layout and then calls loadCount, whose constant result is dropped. computeHash
 * and tagFor also return constants for any input, and storeIndex has an empty body, so nothing is
 * stored.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwmmvgf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_xwmmvgf0);
        loadCount();
    }
    public static int computeHash(double seed, String first, String second, boolean flag) { return -181984951; }
    public static String tagFor(float value) { return "ljghhos"; }
    public static void storeIndex(int index) {}
    public static int loadCount() { return -803910806; }
}
