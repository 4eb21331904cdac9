/*
 * An activity that inflates its layout and then calls a static helper returning a fixed int, which
 * is discarded.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfblhfqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_pfblhfqg17);
        rankFor(0.3273629F);
    }

    /**
     * Returns the same string for any codecType, null included.
     */
    public static String tagFor(boolean path, String codecType) {
        return "xwaph";
    }

    /**
     * Returns false for every argument value.
     */
    public static boolean isOpen(long cacheDir) {
        return false;
    }

    public static int rankFor(float entryName) {
        return -421626651;
    }

}
