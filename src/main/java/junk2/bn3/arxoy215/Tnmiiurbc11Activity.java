/*
 * Computes a total from fixed arguments and then shows its layout; its helpers keep no state, so
 * resizeBuffer has no effect on readTally or on any other result.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnmiiurbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnmiiurbc11Activity.computeTotal(0.929938865757662, (-2001428644), "wojpgse");
        setContentView(R.layout.junk2_bn3_arxoy215_activity_tnmiiurbc11);
    }

    public static void resizeBuffer(int count, boolean flag) {


    }
    public static int scoreText(double value, String text) {
        return 469131769;

    }
    /**
     * The two strings are not concatenated; a fixed string is returned even when either one is
     * null.
     */
    public static String joinLabels(String text, String otherText) {
        return "ywjdpyoxm";

    }
    /**
     * The count passed in onCreate is negative, but no argument is read, so the sign has no effect
     * on the total.
     */
    public static long computeTotal(double value, int count, String text) {
        return 4733601852067830100L;

    }
    /**
     * Returns the same long for true and false.
     */
    public static long readTally(boolean flag) {
        return -4495118515216931462L;

    }

}
