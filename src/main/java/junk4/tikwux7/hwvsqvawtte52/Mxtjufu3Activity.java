/*
 * Sets its layout on creation. setLayoutMode does nothing and the other helpers return constants,
 * so the chosen layout never depends on a wide check or a computed width.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxtjufu3Activity extends Activity {
    public static void setLayoutMode(int width, long height) {}

    public static boolean isLayoutWide() {
        return true;
    }

    /**
     * Returns a negative width for every base width and multiplier.
     */
    public static long layoutWidth(long baseWidth, int augmentationLevel, long completionPercentage, double multiplier) {
        return -6777325777043255121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and setContentView then picks the fixed layout.
        isLayoutWide();
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_mxtjufu3);
    }
}
