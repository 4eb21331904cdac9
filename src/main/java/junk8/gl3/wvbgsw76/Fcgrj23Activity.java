/*
 * Shows one layout on creation after calling isMixedFlagSet, which returns true even when its flag
 * is false. deriveLongFloat and matchTextStamp also return constants, so no text is ever compared
 * with the pattern.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcgrj23Activity extends Activity {
    public static float deriveLongFloat(long value) {
        return 0.3765791f;
    }
    public static boolean isMixedFlagSet(boolean flag, int count, float ratio) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Fcgrj23Activity.isMixedFlagSet(false, 288810563, 0.4890927f);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_fcgrj23);
    }
    public static boolean matchTextStamp(String text, long stamp, String pattern) {
        return false;
    }
}
