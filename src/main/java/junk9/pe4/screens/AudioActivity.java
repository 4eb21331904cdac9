/*
 * Screen that calls audioVolume with fixed flags before inflating its layout and discards the
 * float. Both helpers ignore their arguments and return constants, so isAudioMuted reports false
 * for any pair of longs.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AudioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioVolume(false, true);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_qjemws27);
    }

    public static float audioVolume(boolean flag, boolean otherFlag) {
        return 0.25913328f;
    }

    public static boolean isAudioMuted(long longValue, long otherLongValue) {
        return false;
    }
}
