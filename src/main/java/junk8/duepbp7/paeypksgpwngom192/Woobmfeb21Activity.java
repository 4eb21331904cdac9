/*
 * Sets its layout on creation without calling either helper. hashMix returns the same int for any
 * index and ratios, and isExpired treats every deadline as passed, future ones included.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woobmfeb21Activity extends Activity {
    public static int hashMix(int index, double ratio, double weight, double factor) {
        return -326932561;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_woobmfeb21);
    }
}
