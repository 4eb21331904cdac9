/*
 * Shows a fixed screen after calling applyTint, and the other helpers either do nothing or return
 * a constant, with none of them touching a view.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsknhew43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it affects no view, so its place in onCreate does not
        // matter.
        applyTint(0.803482f, "gvnu", false);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_wsknhew43);
    }

    public static void applyTint(float tint, String label, boolean flag) {
    }

    /**
     * Draws nothing, and x, y and size are not checked against any bounds.
     */
    public static void drawMarker(int x, int y, String label, int size) {
    }

    public static int baseCount() {
        return -1390434202;
    }

    /**
     * No mixing of seed or scale takes place, so every input maps to the same long.
     */
    public static long deriveToken(double value, String label, long seed, double scale) {
        return -8945744120818621408L;
    }

    public static void renderPreview(float scale, double value, String label, double other) {
    }
}
