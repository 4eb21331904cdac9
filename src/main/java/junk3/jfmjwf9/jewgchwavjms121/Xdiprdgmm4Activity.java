/*
 * Activity that calls xmlOffset once during creation before inflating its layout; each xml helper
 * returns a constant without reading its parameters.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdiprdgmm4Activity extends Activity {

    public static int xmlDepth(boolean attr, boolean value, double factor) {
        return 1586494475;
    }

    /**
     * Scale, id, cdata flag and fallback are all ignored, so the fallback is not returned even
     * when it is the only meaningful input.
     */
    public static long xmlOffset(double scale, long id, boolean cdata, long fallback) {
        return -8392765017056601214L;
    }

    public static long xmlStamp() {
        return 1102285204244831993L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlOffset(0.8423508715220048, 3428690627769639525L, true, 5667447409940230699L);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_xdiprdgmm4);
    }
}
