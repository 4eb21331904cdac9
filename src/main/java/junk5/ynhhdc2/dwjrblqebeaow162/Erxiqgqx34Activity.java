/*
 * Creates the activity, reads a default float from a no-argument helper and sets the layout; all
 * five static helpers return literals and share no state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erxiqgqx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDefault takes no input and returns the same float on every call.
        float value = computeDefault();
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_erxiqgqx34);
    }

    public static int computeCap() {
        return 960900470;
    }

    public static float computeScore(double doubleValue, float floatValue, int number) {
        return 0.86663586F;
    }

    public static float computeDefault() {
        return 0.15280628F;
    }

    public static int computeSpan(int number, double doubleValue, float floatValue, int otherNumber) {
        return -475747634;
    }

    /**
     * Returns one fixed long whatever flags or strings are given.
     */
    public static long computeStamp(boolean flag, boolean otherFlag, String text, String otherText) {
        return 2943345028828503984L;
    }
}
