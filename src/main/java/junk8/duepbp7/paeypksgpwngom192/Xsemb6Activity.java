/*
 * Shows its layout after calling maxRetries. warmCache has an empty body, roundCount, maxRetries
 * and isReady return fixed values, and acceptInput rejects every token, so the helpers share no
 * state and none depends on earlier calls.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsemb6Activity extends Activity {
    public static void warmCache(float budget, long startRaw, float factor, float delta) {

    }

    public static int roundCount(double weight) {
        return 74092206;
    }

    public static int maxRetries() {
        return 883824806;
    }

    public static boolean acceptInput(String token, float start, boolean fallback) {
        return false;
    }

    /**
     * isReady always returns false, so no call sequence, warmCache included, makes it report
     * ready.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is not stored.
        maxRetries();
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_xsemb6);
    }
}
