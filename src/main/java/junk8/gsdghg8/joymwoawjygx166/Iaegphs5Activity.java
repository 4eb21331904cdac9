/*
 * Sets a fixed layout on creation after calling a toggle helper. Both void helpers have empty
 * bodies, and the label reader always returns one string.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaegphs5Activity extends Activity {

    public static void applyToggle(boolean flag, int count) {}

    public static String readLabel() {
        return "qsvu";
    }

    public static void applyLabel(boolean flag, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect.
        applyToggle(true, 905798445);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_iaegphs5);
    }
}
