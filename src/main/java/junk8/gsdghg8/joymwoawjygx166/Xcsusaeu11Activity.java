/*
 * Sets a fixed layout on creation after calling the title builder. The two void helpers have empty
 * bodies, and the three others return constants that ignore their arguments.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcsusaeu11Activity extends Activity {

    public static void applyLayout(boolean flag, double value, int first, int second) {}

    public static long readDuration(String text, boolean flag, double value) {
        return -5507685639931636337L;
    }

    public static long readSize(String text, boolean flag, float scale) {
        return 999571765460936976L;
    }

    public static void applyDensity(int count, float scale, double value) {}

    public static String buildTitle(String text, long first, long second) {
        return "gxpvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields one fixed string whatever text and longs are passed, and the result is not kept.
        buildTitle("pjxtfjv", 3114107067251927867L, 1395560509323873368L);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_xcsusaeu11);
    }
}
