/*
 * Shows a fixed screen after calling startOffset, while countRounds is not called from onCreate,
 * and both return constants.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvstebsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_gvstebsy2);
    }

    public static long startOffset() {
        return -938634516111740170L;
    }

    /**
     * Both flag values give the same int, and no rounds are counted.
     */
    public static int countRounds(boolean flag) {
        return 1440970508;
    }
}
