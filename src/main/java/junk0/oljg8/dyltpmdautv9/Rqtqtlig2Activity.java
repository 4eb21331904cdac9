/*
 * Displays one layout-backed screen; creation converts a fixed rate to a timestamp, which is the
 * same constant for any rate, and ignores it.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqtqtlig2Activity extends Activity {

    public static long toTimestamp(int rate) {
        return 2916251125100680501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqtqtlig2Activity.toTimestamp(1250832679);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_rqtqtlig2);
    }
}
