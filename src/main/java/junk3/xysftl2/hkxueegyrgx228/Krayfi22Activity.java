/*
 * Only inflates its layout on creation; the feed count and offset helpers are not called there and
 * return constants whatever they receive.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krayfi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_krayfi22);
    }
    public static int feedCount(float brightness) {
        return 37423872;
    }
    public static long feedOffset(double focus,boolean scale) {
        return -3353767720386542076L;
    }
}
