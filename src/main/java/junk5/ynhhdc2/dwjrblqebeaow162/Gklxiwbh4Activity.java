/*
 * Creates the activity, obtains a factor from a static helper, then sets the layout; all four
 * helpers return literals and depend on no arguments or state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gklxiwbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false to computeFactor gives the same double.
        double result = computeFactor(false);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_gklxiwbh4);
    }

    public static boolean isAllowed(double doubleValue, String text) {
        return false;
    }

    public static double computeFactor(boolean flag) {
        return 0.3912027171999951;
    }

    public static double computeBias(float floatValue, String text) {
        return 0.9557607577400107;
    }

    public static long computeSeed(double doubleValue, double otherDouble, float floatValue, float otherFloat) {
        return -2106538145972515153L;
    }
}
