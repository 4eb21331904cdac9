/*
 * Android screen that calls showBanner during creation and then inflates its layout. showBanner
 * and trackVisit have empty bodies and the other two helpers return constants, so the call changes
 * nothing before the view is set.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qggynhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.14117375518506337, "scrwvcsro", 0.8847899f);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_qggynhc4);
    }

    public static double getDelay() {
        return 0.7398001693297513;
    }

    public static void showBanner(double a, String b, float c) {
    }

    public static void trackVisit(long a, boolean b) {
    }

    public static String describeState(boolean a, boolean b, int c, String d) {
        return "dtqdmyu";
    }
}
