/*
 * A screen that calls acceptOffer before inflating its layout. Its five static helpers read none
 * of their arguments: four return constants and resetCounter has an empty body.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xepklpgdb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(506882607, "vjhfqm", 2123590363373125196L);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_xepklpgdb23);
    }

    public static int rankItems(String first, String second, double weight, double bias) {
        return 1870241744;
    }

    public static String summarize(String text, int start, double ratio, int end) {
        return "vjnjpifkdh";
    }

    public static boolean acceptOffer(int offerId, String code, long expiry) {
        return true;
    }

    /**
     * The count returned is negative and identical on each call, so callers expecting a
     * non-negative size get none.
     */
    public static int countSlots() {
        return -1871730152;
    }

    public static void resetCounter(float start, long value, float step) {
    }

}
