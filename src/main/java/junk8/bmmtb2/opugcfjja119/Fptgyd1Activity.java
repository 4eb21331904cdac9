/*
 * Inflates its layout after a call to performActionWithValue, whose body is empty; the other
 * helpers either do nothing or return fixed values.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fptgyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the two long values has no effect, since the callee reads neither.
        performActionWithValue(-1952245795269081516L, 6130694088699306415L);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_fptgyd1);
    }

    /**
     * Returns a constant int.
     */
    public static int computeInt(boolean flags, int date, float source) {
        return -1996466995;
    }

    public static void performAction() {
    }

    public static void performActionWithValue(long status, long status1) {
    }

    /**
     * Returns a constant double.
     */
    public static double computeDouble(long status) {
        return 0.5817013544783247;
    }

    /**
     * Returns a constant float.
     */
    public static float computeFloat(int date, float source, String name) {
        // date, source and name are not read; a null name is accepted.
        return 0.7772245F;
    }
}
