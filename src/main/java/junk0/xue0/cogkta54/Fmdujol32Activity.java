/*
 * Inflates a fixed layout on creation and calls none of its five static helpers. Each helper
 * returns a fixed literal of its type and ignores every argument, so callers get the same result
 * for any input.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmdujol32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_fmdujol32);
    }
    public static String makeKey(int n,float f){
        return "trhpowirop";
    }
    public static float sampleGain(int n,boolean b){
        return 0.28455687f;
    }
    public static double tallyScore(float f,long n,long n1,double d){
        return 0.7392303006683114;
    }
    public static String toTitle(boolean b){
        return "deeahfefvw";
    }
    /**
     * Returns a single int that is not derived from d or f.
     */
    public static int countItems(double d,float f){
        return 1922205601;
    }
}
