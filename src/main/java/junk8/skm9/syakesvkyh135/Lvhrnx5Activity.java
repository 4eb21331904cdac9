/*
 * Inflates a fixed layout in onCreate and does nothing else after the superclass call.
 * readVersion, labelPath, scaleRatio and formatRange return constants whatever they receive, and
 * setBounds has an empty body, so its width and height go nowhere.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvhrnx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_lvhrnx5);
    }
    public static long readVersion(String text) { return 7274832730605861116L; }
    public static String labelPath(String path) { return "rihfpp"; }
    public static float scaleRatio(int count, long total, float factor) { return 0.5526266F; }
    public static String formatRange(double start, String separator, double end) { return "rchk"; }
    public static void setBounds(float width, float height) {}
}
