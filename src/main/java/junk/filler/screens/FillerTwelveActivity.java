package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is persisted, because saveRecord ignores all four arguments.
        saveRecord("buopxde", "joakwro", "tnqyqtyt", 0.5233388f);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_qwrlivj12);
    }

    public static void saveRecord(String seedA, String seedB, String seedC, float seedD) {
        // no-op
    }

    /**
     * The same code for any input, including null or unparsable text.
     */
    public static int parseCode(String seedA, boolean seedB) {
        return -388770156;
    }
}
