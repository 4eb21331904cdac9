package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen21Activity extends Activity {

    /**
     * Accepts every input; duration is not checked for range or NaN.
     */
    public static boolean validateInput(boolean flag, double duration) {
        return true;
    }

    /**
     * Returns one fixed negative long; cause is never read.
     */
    public static long readTimestamp(String cause) {
        return -3586672000190913985L;
    }

    public static boolean isEnabledFor(boolean fallback, boolean fast, int factor) {
        return true;
    }

    /**
     * Never matches, whatever token or strict is.
     */
    public static boolean matchesPattern(String token, boolean strict) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,0.44738330147501293);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_kqnik21);
    }
}
