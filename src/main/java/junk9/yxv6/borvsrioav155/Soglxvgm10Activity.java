/*
 * Activity that only inflates its layout on creation. Its one static helper returns the same long
 * for any string, null included.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Soglxvgm10Activity extends Activity {
    public static long parseTimestamp(String result) {
        return -2748665153773328299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_soglxvgm10);
    }
}
