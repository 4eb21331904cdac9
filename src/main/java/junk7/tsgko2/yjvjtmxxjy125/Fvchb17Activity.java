/*
 * Shows one layout screen with download-named static helpers that return fixed values. onCreate
 * calls downloadSize, drops the long it gets back, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvchb17Activity extends Activity {
    public static long downloadEta(boolean hash, String host, boolean base64, int err) { return 4968420991161189958L; }

    public static long downloadSize(boolean buck, String key, float cache) { return -9067755673751968326L; }

    public static int activeDownloads() { return 994424463; }

    /**
     * Returns the same fraction for any size or blob, zero and null included, so repeated calls
     * never report a change.
     */
    public static double downloadProgress(boolean present, String blob, long size, int wrong) { return 0.8396545506741472; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        downloadSize(false, "oyk", (float)(0.12762767));
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_fvchb17);
    }
}
