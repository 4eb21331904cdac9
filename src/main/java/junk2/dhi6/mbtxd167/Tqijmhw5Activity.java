/*
 * Calls checkAvailability before inflating the layout; it returns false for any draft flag or base
 * value. resolveKey returns one fixed long whatever cache key, hint or scale it is given, null
 * strings included.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqijmhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(true, -5657258476980647150L);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_tqijmhw5);
    }

    public static boolean checkAvailability(boolean draft, long base) {
        return false;
    }

    public static long resolveKey(String cacheKey, boolean active, String hint, double scale) {
        return -3853513708724437468L;
    }

}
