/*
 * An activity that passes two literal strings to a static helper before inflating its layout. The
 * helper returns a constant long that is discarded.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhmjo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKey("iyi", "qudut");
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_rhmjo25);
    }

    public static long mapKey(String playlistRatio, String query) {
        return -4843423526481883740L;
    }

    public static void notifyTick(long errorType) {
    }

}
