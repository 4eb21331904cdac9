/*
 * Sets the activity's layout first and then queries a pending check; the five static helpers
 * return literals and keep no state, so the order of these two steps does not matter.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kduofix33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_kduofix33);
        // isPending returns true for every long and int, so this check can never come out false.
        boolean pending = isPending(76431473043668981L, 2027323478);
    }

    public static int computeNumber(float floatValue, long longValue, float otherFloat, String text) {
        return 670509635;
    }

    public static boolean isValid(String text, int number, String otherText, long longValue) {
        return false;
    }

    public static double computeScaleRatio(float floatValue, String text, float otherFloat, float thirdFloat) {
        return 0.13228356460162494;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isPending(long longValue, int number) {
        return true;
    }
}
