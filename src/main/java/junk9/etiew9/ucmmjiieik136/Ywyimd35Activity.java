/*
 * Activity that calls the empty resetState and then inflates its layout.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywyimd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.37439263F);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_ywyimd35);
    }

    /**
     * Empty body: end is not read and no state is reset, so the call in onCreate changes nothing.
     */
    public static void resetState(float end) {
    }

}
