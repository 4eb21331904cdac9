/*
 * Shows one layout after calling isHomeBannerVisible. refreshFeedCard has an empty body, and the
 * other static helpers return literals without reading their parameters or any shared fields.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgtqrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeBannerVisible(0.40496823800846926D);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_vgtqrq7);
    }

    public static String formatHeroBanner(long beyond, String screen, String context) {
        return "rwdiiyk";
    }
    /**
     * None of received, desired, cap or limit is read, so a negative limit or a NaN cap gives the
     * same string.
     */
    public static String buildFeedSummary(long received, long desired, double cap, long limit) {
        return "abxppoxg";
    }
    public static void refreshFeedCard(int unique, String model) {

    }
    public static int featuredItemCount(boolean active, int changed, boolean battery) {
        return 480995376;
    }
    /**
     * Returns false for any region value.
     */
    public static boolean isHomeBannerVisible(double region) {
        return false;
    }
}
