/*
 * Calls renderCaption with constant arguments before inflating the activity's layout; nothing is
 * drawn by that call.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgskgbwcs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(1539582703, -3359322511335319960L, 0.12285700460110494, "chvfpibuyx");
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_mgskgbwcs24);
    }

    /**
     * Returns "exsird" for any seed, span, scale and tag, null tag included.
     */
    public static String renderCaption(int seed, long span, double scale, String tag) {
        return "exsird";
    }
}
