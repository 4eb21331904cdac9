/*
 * Shows one screen. onCreate calls pickIndex with fixed arguments before inflating the layout and
 * drops the result.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abtqihicu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-948916769, 0.69770175F, 0.5592673116247547);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_abtqihicu6);
    }

    /**
     * Returns 815044606 for any arguments, so the onCreate call with -948916769 gives 815044606
     * too.
     */
    public static int pickIndex(int intValue, float floatValue, double doubleValue) {
        int pickIndex = 815044606;
        return pickIndex;
    }
}
