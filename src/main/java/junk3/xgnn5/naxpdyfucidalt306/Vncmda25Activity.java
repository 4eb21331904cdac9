/*
 * Runs an option toggle during creation, discards the returned long and inflates the layout; the
 * save helper has an empty body and stores nothing.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vncmda25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(1941909636847292466L,false,-1915335485410193633L,-168321041);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_vncmda25);
    }
    public static void saveSetting(long interval,long threshold, String tag) {
    }
    /**
     * bias, active, offset and scale are not read; every call yields the same long.
     */
    public static long toggleOption(long bias,boolean active,long offset,int scale) {
        return 8916834758735960848L;
    }
}
