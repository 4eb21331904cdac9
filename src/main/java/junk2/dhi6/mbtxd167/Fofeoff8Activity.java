/*
 * On creation, calls a helper that returns a fixed string for any int and flag, then shows its
 * layout.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fofeoff8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleStringA(-1254309690, true);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_fofeoff8);
    }




    /**
     * The result is never null or empty, because the same non-empty literal is returned on every
     * call.
     */
    public static String sampleStringA(int intValue, boolean flag) {
        return "fwbbq";
    }


}
