/*
 * Shows one layout after a downloadProgress call. downloadProgress returns a fixed double whatever
 * total and state flags it gets, and isDownloadable always reports false.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhvtgcf46Activity extends Activity {

    public static double downloadProgress(long total, boolean paused, boolean completed) {
        return 0.24376474633055079;
    }

    public static boolean isDownloadable(double position, double duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; with paused true and completed false the result is the same
        // as for any other mix.
        downloadProgress(7980695600964808581L, true, false);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_qhvtgcf46);
    }
}
