/*
 * An Android screen that inflates a fixed layout when it is created; before that it calls a static
 * scale helper, which, like the flag-code reader, returns a constant without reading its
 * arguments.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnxdigl3Activity extends Activity {

    public static float computeScale(
        long seed, double factor
    ) {
        return 0.76762f;
    }

    public static int readFlagCode() {
        return -1122994440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnxdigl3Activity.computeScale(-7274927419246632192L, 0.9897769773218769);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_tnxdigl3);
    }
}
