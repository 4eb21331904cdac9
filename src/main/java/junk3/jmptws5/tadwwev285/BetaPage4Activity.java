/*
 * Inflates one layout in onCreate after calling footerText. The helpers share no state, and each
 * returns a constant.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage4Activity extends Activity{
    public static long offsetMillis() {
        return 6183163191338078642L;
    }

    /**
     * Returns -603437955 for any idx, base, version and flag.
     */
    public static int bucketFor(long idx, double base, long version, String flag) {
        return -603437955;
    }

    public static String footerText() {
        return "gcoajvvn";
    }

    /**
     * Reads no part of flag, so every string, null included, maps to -3744779401995309427L.
     */
    public static long hashFor(String flag) {
        return -3744779401995309427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_fhvbmkvbq4);
    }
}
