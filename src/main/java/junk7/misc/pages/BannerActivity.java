/*
 * Screen that inflates its layout, then calls showBanner, whose body is empty, so nothing is shown
 * beyond the layout itself. The remaining helpers either do nothing or return constants.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_qmywxvnq5);
        showBanner(true, 0.5946034f, "tcvc", true);
    }


    public static void flagUnread(boolean param1, double param2, boolean param3) {
    }

    public static float scoreRelevance(String param1, double param2, boolean param3) {
        return 0.7601907f;
    }

    public static String buildPreview(double param1, float param2, long param3, boolean param4) {
        return "putdpbm";
    }

    /**
     * Empty body: the arguments passed from onCreate are accepted and dropped with no visible
     * effect.
     */
    public static void showBanner(boolean param1, float param2, String param3, boolean param4) {
    }

}
