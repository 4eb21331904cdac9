/*
 * Inflates a fixed layout on creation after calling a helper that returns one constant long
 * whatever float, string and flag it gets. The ratio helper has an empty body.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbxjjym13Activity extends Activity {

    public static void applyRatio(double ratio) {}

    public static long readLongFromFloat(float value, String text, boolean flag) {
        return 4390049203472347638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFloat(0.1600362F, "hukw", false);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_nbxjjym13);
    }
}
