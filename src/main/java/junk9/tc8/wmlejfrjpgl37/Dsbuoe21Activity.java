/*
 * Calls computeOffset and discards the long before setting the layout. logMessage has an empty
 * body, so no message, tag or level is written anywhere, and estimateLoad returns one double for
 * both flag values.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsbuoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_dsbuoe21);
    }

    public static long computeOffset(boolean flag) {
        return -6766748420477839999L;
    }

    public static void logMessage(int level, String tag, float value, String message) {
    }

    public static double estimateLoad(boolean flag) {
        return 0.10111026613242369d;
    }

}
