/*
 * Opens a screen from its layout after one applyConfig call; matchesLimit always answers true and
 * applyConfig has an empty body, so neither depends on its inputs.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjowc17Activity extends Activity {
    public static boolean matchesLimit(int newLimit, long oldLimit) {
        return true;
    }

    public static void applyConfig(long timeoutMs, double retryDelay, int maxRetries) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // With an empty body, this call changes nothing for any timeout, delay or retry value, a
        // negative retry count included.
        applyConfig(2360424100661393625L, 0.6346653157356508, -219587387);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_qjowc17);
    }
}
