/*
 * Shows a fixed layout on creation after calling findSlot, whose slot is dropped. findSlot returns
 * one constant int whatever the load, wrap flag or key, and computeRatio returns one constant
 * double for all inputs.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfkcsq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.27196285967846556, false, 6679923263980952023L);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_hfkcsq20);
    } // end onCreate

    public static double computeRatio(double first, int count, double second, double third) {
        return 0.5328350538248492;
    }

    public static int findSlot(double load, boolean wrap, long key) {
        return 1416998129;
    }
}
