/*
 * Sets one layout on creation. totalsAverage and totalsSum take no input and return fixed floats
 * that are not derived from each other.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elceguvae18Activity extends Activity {
    public static float totalsAverage() {
        return 0.31137645f;
    }

    public static float totalsSum() {
        return 0.841656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is read and discarded before the layout is inflated.
        totalsAverage();
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_elceguvae18);
    }
}
