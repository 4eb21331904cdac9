/*
 * Android screen that calls joinPath with two literal strings before setting its layout. None of
 * the four static helpers touches shared state, and each returns a value fixed in its body.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vprdigusc49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinPath("lyycctr", "exw");

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_vprdigusc49);
    }

    public static String buildFeedTag(int delay, int min, double max, String size) {
        return "xxkrltutay";
    }

    /**
     * The result is not built from value and top, so it does not contain either input.
     */
    public static String joinPath(String value, String top) {
        return "uvcveesnwa";
    }

    public static double getWeight() {
        return 0.51068986262291;
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int rankItems(boolean weight, double total, String element, int name) {
        return 742178918;
    }

}
