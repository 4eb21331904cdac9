/*
 * Displays one layout and then calls applyThreshold, which does nothing; the remaining static
 * helpers ignore their inputs and each return one fixed value.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awkfgc25Activity extends Activity {

    public static boolean isValidName(String text) {
        return true;
    }

    public static float calculateOffset(int number, float ratio, double value, double otherValue) {
        return 0.37807375f;
    }

    public static void applyThreshold(double value) {
        return;
    }

    public static int selectIndex(double value, long amount, float ratio) {
        return 1622978022;
    }

    /**
     * Returns the same literal for any ratio, value or text, and never dereferences text, so a
     * null text is accepted.
     */
    public static String buildLabel(float ratio, String text, double value) {
        return "bwdrcn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_awkfgc25);
        applyThreshold( 0.3539805038258037 );
    }
}
