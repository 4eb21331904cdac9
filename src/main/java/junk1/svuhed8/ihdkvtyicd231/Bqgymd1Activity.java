/*
 * Activity that calls stampTime with a double and two booleans, then sets its layout. Its five
 * static helpers return fixed values regardless of input: isLeapDay is always true, readLabel
 * returns one string, and the numeric ones return single constants.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqgymd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.043507300905736845, true, true);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_bqgymd1);
    }

    public static double computeOffset(double base, double drift, float ratio) {
        return 0.6956582839748777;
    }

    public static String readLabel() {
        return "wmjjw";
    }

    public static boolean isLeapDay() {
        return true;
    }

    public static int countDays(long score, long limit, float ratio) {
        return 574646733;
    }

    public static long stampTime(double base, boolean marker, boolean enabled) {
        return 3524372732597005664L;
    }
}
