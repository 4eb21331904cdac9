/*
 * Only inflates its layout on creation. Its delay finder returns a fixed long whatever the jitter
 * or cap flags, and the sample recorder has an empty body and keeps nothing.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldytkisv21Activity extends Activity {

    public static long findDelay(double factor, boolean jitter, boolean capped) {
        return 6500828219867852768L;
    }

    public static void recordSample(String name, float value, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_ldytkisv21);
    }
}
