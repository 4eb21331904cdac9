/*
 * Activity that calls fetchStamp before setting its layout; both helpers return fixed longs rather
 * than reading a clock.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwcvrqir33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_jwcvrqir33);
    }



    public static long fetchStamp() {
        return 631207317869690586L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readDuration() {
        return 3390449414217694161L;
    }
}
