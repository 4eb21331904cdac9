/*
 * Only sets a fixed layout on creation. Neither static helper is called here: one returns a
 * constant double and the other has an empty body.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmphd2Activity extends Activity {

    public static double computeDoubleFromText(String text, float scale, double value) {
        return 0.3590255467401323;
    }

    public static void applyPair(float scale, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_rmphd2);
    }
}
