/*
 * Shows one layout on creation. The static helpers share no state: each returns a constant, or in
 * the case of refreshView does nothing, so their order does not matter.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage11Activity extends Activity{
    public static long expiryFor(double deadline, long start, long end, int ttl) {
        return 1843721232442188983L;
    }

    /**
     * Returns false for every threshold, token and deadline, so no input makes it true.
     */
    public static boolean isAllowed(float threshold, int token, long deadline) {
        return false;
    }

    public static String captionFor(float minScore, double zoom, int offset, String location) {
        return "dwtwuruexp";
    }

    public static void refreshView(int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout is set whatever it is.
        isAllowed(0.7707343f, -905746552, 4886849002051946822L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_yfkmvhdwo11);
    }
}
