/*
 * Sets the layout and then queries a scan flag whose false result is dropped.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewmhjtln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_ewmhjtln8);
        scanReady();
    }
    /**
     * None of the four inputs is read.
     */
    public static long scanCode(double total,float score,float scale,long ttl) {
        return 1139225713224911069L;
    }
    public static boolean scanReady() {
        return false;
    }
}
