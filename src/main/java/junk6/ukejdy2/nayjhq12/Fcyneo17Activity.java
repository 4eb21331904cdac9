/*
 * Android screen that calls rankItems with fixed values, discards the rank, and inflates its
 * layout; applyOffset does nothing and the other helpers return constants.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcyneo17Activity extends Activity {
    public static void applyOffset(double dx, int dy) {
    }

    /**
     * Timestamp, index and scale are not read, so the rank is identical for all calls.
     */
    public static int rankItems(long timestamp, int index, float scale) {
        return 1109554904;
    }

    public static double scoreItem(long timestamp, String label) {
        return 0.7572069152922022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(6372260510070917790L, -145832412, 0.70638925F);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fcyneo17);
    }
}
