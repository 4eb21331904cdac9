/*
 * Inflates a fixed layout on creation after calling a stamp helper whose long result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvkldft22Activity extends Activity {

    /**
     * Returns the same double for any text, size or font, including null strings, since no
     * argument is read.
     */
    public static double measureText(String text, int size, String font) {
        return 0.7935454021696711;
    }

    /**
     * Neither the ints nor the flags are read, so the result is one constant long.
     */
    public static long pickStamp(int first, boolean flag, boolean otherFlag, int second) {
        return -8752734806151814791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(-470869349, true, true, 1104657775);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_cvkldft22);
    }
}
