/*
 * Shows a fixed layout; the static helpers return constant numbers, and onCreate reads a size
 * before setting the layout and ignores it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxugtjjtr45Activity extends Activity {

    public static double computeLoad(String text, long power) {
        return 0.15521208572112832;
    }

    /**
     * Returns the same negative long whether horizontal is true or false.
     */
    public static long getSize(boolean horizontal) {
        return -1073938529946517819L;
    }

    public static long getTimestamp(float frequency) {
        return 2869854028662003338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_mxugtjjtr45);
    }
}
