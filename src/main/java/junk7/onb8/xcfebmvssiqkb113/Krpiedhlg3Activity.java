/*
 * Inflates a fixed layout after calling mergeHash, which returns one constant long whatever flags,
 * offset or level it gets. themeName likewise returns a fixed string for any count.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krpiedhlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeHash(true, 8091238216628927169L, 479978777, true);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_krpiedhlg3);

    }

    public static String themeName(int count) {
        return "ccxnw";
    }

    public static long mergeHash(boolean enabled, long offset, int level, boolean flag) {
        return 5579203726033371329L;
    }

}
