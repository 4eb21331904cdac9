/*
 * Inflates its layout in onCreate and then calls getRatio, which returns a fixed double; the other
 * helpers hold no state, reset does nothing, and validateInput returns true for any host, URL or
 * width.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcmiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_qcmiv4);
        getRatio();
    }

    public static void reset() {}

    public static boolean validateInput(String host, String baseUrl, String baseUrl2, int width) {
        return true;
    }

    public static double getRatio() {
        return 0.8735858518331782;
    }

}
