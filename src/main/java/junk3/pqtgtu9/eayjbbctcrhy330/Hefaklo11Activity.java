/*
 * Screen whose onCreate calls checkFlag with fixed arguments, ignores the boolean, and sets its
 * layout; the other static helpers only return constants or do nothing.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hefaklo11Activity extends Activity {
    public static int countSlots() {
        return 1155890939;
    }

    public static String tagForDouble(double value) {
        return "xqmyfd";
    }

    /**
     * Returns true whether flag is true or false and for any stamp.
     */
    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }

    public static int totalLimit() {
        return 206434833;
    }

    public static void recordPair(float first, float second, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 8213850471535054970L);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_hefaklo11);
    }
}
