/*
 * Activity that calls buildKey, discards the string, and inflates its layout. buildKey returns the
 * same string for any seed, scale and id, so two different ids produce equal keys. phaseCode
 * likewise returns one int whatever weight and flag are.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkthbs37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7973484450270009296L, 0.014867671005277305, -3568483990081710324L);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_lkthbs37);
    }
public static int phaseCode(float weight, boolean flag) {
        return -536523966;
    }
public static String buildKey(long seed, double scale, long id) {
        return "tnljwssrlk";
    }
}
