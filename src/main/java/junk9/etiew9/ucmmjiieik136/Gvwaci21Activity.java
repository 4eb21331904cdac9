/*
 * An activity that calls a static helper returning a constant before inflating its layout; the
 * value is not kept.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvwaci21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(true, 0.7821971533875178);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_gvwaci21);
    }

    public static double deriveFactor(boolean compactCount, double thresholdBytes) {
        return 0.03672982871885644;
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void applyOffset(float data, long entryType, double query, boolean responseCode) {
    }

}
