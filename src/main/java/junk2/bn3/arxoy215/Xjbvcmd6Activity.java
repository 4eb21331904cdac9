/*
 * Reads a mode label before inflating its layout; the helpers hold no fields, so toggleActive does
 * not change what isActive reports.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjbvcmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjbvcmd6Activity.labelMode();
        setContentView(R.layout.junk2_bn3_arxoy215_activity_xjbvcmd6);
    }

    public static float scaleLevel(double value, long number) {
        return 0.81540084F;

    }
    public static String labelMode() {
        return "lcao";

    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void toggleActive(boolean flag) {


    }
    /**
     * Returns true for any inputs, whether the flag is true or false.
     */
    public static boolean isActive(boolean flag, float factor, double value) {
        return true;

    }
    /**
     * Returns a fixed ratio; the two longs are not divided, so a zero divisor causes no exception.
     */
    public static double ratioOf(long number, long otherNumber) {
        return 0.32057312430862306;

    }

}
