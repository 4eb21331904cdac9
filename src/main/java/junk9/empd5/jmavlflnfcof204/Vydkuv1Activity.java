/*
 * Activity that calls validateEntry before inflating its layout, where validateEntry returns true
 * and deriveSeed one long, each whatever arguments it gets.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vydkuv1Activity extends Activity {

    /**
     * Accepts every entry, so the check never rejects any name, flag, seed or count.
     */
    public static boolean validateEntry(String name, boolean flag, long seed, int count) {
        return true;
    }

    public static long deriveSeed(long seed, boolean first, boolean second, String label) {
        return 8786772656807390485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("dfq", false, -133067218734805018L, -2119713031);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_vydkuv1);
    }

}
