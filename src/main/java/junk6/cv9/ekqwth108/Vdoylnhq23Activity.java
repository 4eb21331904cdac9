/*
 * Shows one screen from its layout resource after calling applyOffsets, which has an empty body.
 * isEnabled always returns true and getLabel returns a fixed string; neither reads its arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdoylnhq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8789704f, 0.9684013705158613, 0.030879915f, 0.5204038326139966);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_vdoylnhq23);
    }

    /**
     * Takes four numbers but has no body, so calling it before setContentView changes nothing on
     * screen.
     */
    public static void applyOffsets(float x, double y, float scale, double bias) {

    }

    public static boolean isEnabled(String name, long start, long end, int index) {
        return true;
    }

    public static String getLabel(int index) {
        return "dogs";
    }
}
