/*
 * Sets its layout and then calls testRange, which reports false for every key, ratio, factor and
 * flag, so no outcome of the check reaches the screen.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slploffw26Activity extends Activity {
    /**
     * key is never read, so a null key is tolerated.
     */
    public static boolean testRange(String key, float ratio, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_slploffw26);
        testRange("pwroxvkj", 0.18843114f, 0.9553598f, false);
    }
}
