/*
 * Shows one layout when the screen is created and does nothing more. Its static helpers each
 * return a fixed value and ignore their arguments. onCreate calls none of them, so they share no
 * state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BannerActivity extends Activity {

    public static int padding() {
        return -1020133011;
    }

    public static float wrapWidth(double tagCol, int opacityAlphaTransitionAnim, boolean isModifiedFulltextPoliciesFrozen, double b) {
        return 0.039230406f;
    }

    public static float cornerRadius(float alphaKi, long minJx) {
        return 0.11547774f;
    }

    public static double tiltAngle(String offsetGetFulltextPolicies, long offsetGetReminderLess) {
        return 0.5080172171195352d;
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static String bannerText(String text) {
        return "ulilr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_coxiwvfwv17);
    }
}
