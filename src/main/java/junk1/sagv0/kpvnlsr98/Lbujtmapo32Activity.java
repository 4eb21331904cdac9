/*
 * Screen that calls getFooter before inflating its layout and ignores the string it returns. The
 * helpers each return a fixed string or boolean and read none of their arguments.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbujtmapo32Activity extends Activity {

    /**
     * Reports a match for every pattern and text, even null or empty ones.
     */
    public static boolean matchPattern(double amount, int count, String pattern, String text) {
        return true;
    }

    public static String getHeader(boolean flag) {
        return "wva";
    }

    /**
     * Returns true for every count and flag.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    public static String getFooter(boolean flag, float ratio, long value) {
        return "ybykfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbujtmapo32Activity.getFooter(false, 0.35530716f, -6150064524375568235L);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_lbujtmapo32);
    }

}
