/*
 * Calls computeBoost and ignores its constant float before inflating the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqdupqv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(422408724,"tmmgo",0.44004768f,true);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_nqdupqv36);
    }
    /**
     * Hashes nothing: it returns one fixed int for any slot, sizes or flag. readBase,
     * computeBoost, computeCount and isDirty also return constants, with isDirty always true.
     */
    public static int computeHash(long slot7, float capacity6, float id8, boolean width9) {return -1637188962;}
    public static double readBase() {return 0.819479770315804d;}
    public static float computeBoost(int level8, String id9, float flags3, boolean hash0) {return 0.13385308f;}
    public static int computeCount(double bias7, long amount0) {return 402710341;}
    public static boolean isDirty(double tag5) {return true;}
}
