/*
 * Computes a rate from two amounts before setting the layout; the five static helpers share no
 * state and each returns a fixed value.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pslaavbrl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7529487943884157352L, 4149481064017277656L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_pslaavbrl23);
    }

    public static float computeRate(long amount, long amount2) {
        return 0.19605207f;
    }

    public static String readLabel() {
        return "wymc";
    }

    /**
     * Grants eligibility for every ratio and amount.
     */
    public static boolean isEligible(float ratio, long amount) {
        return true;
    }

    public static String buildMessage(int count) {
        return "koghhsxsr";
    }

    /**
     * Denies every amount and text, even a null text.
     */
    public static boolean isAllowed(long amount, String text) {
        return false;
    }
}
