/*
 * Shows one layout screen with static helpers that each return a fixed value or do nothing.
 * onCreate calls lookupItemId, drops its result, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akartk25Activity extends Activity {
    public static void refreshGrid(double cols, double rows, long screenW, int screenH) { }

    public static float scaleThumbnail(int index, float ratio) { return 0.7618186f; }

    /**
     * Reports the same count for every page, page size and deleted flag, including zero or
     * negative values.
     */
    public static int countItems(long page, long pageSize, boolean deleted) { return 46946918; }

    public static long lookupItemId(long userId, boolean fromCache, float threshold, String host) { return 6641725838928287106L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        lookupItemId(-7835007333517731518L, false, (float)(0.16995716), "kieypnskuw");
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_akartk25);
    }
}
