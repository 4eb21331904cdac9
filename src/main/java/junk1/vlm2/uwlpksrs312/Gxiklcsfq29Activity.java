/*
 * Shows a fixed layout on creation after calling buildPath, whose string result is discarded.
 * buildPath returns the same short string for any parent, child, depth and name; clearQueue has an
 * empty body and sumOffsets returns a fixed long.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxiklcsfq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-185535355, -1272040342, 0.5426479f, "hleolkcfy");

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_gxiklcsfq29);
    } // end onCreate

    public static void clearQueue() {

    }

    public static java.lang.String buildPath(int parent, int child, float depth, java.lang.String name) {
        return "bge";
    }

    public static long sumOffsets(long first, long second, float scale, int count) {
        return 6843103303095972777L;
    }
}
