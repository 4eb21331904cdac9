/*
 * Activity that calls buildNote before setting its layout and ignores the string it returns.
 * buildNote yields the same text for any strict flag or baseline, and sampleTick a fixed long for
 * any index and offset.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpbix36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(true, 0.37535897284818776);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_jpbix36);
    }

    public static String buildNote(boolean strict, double baseline) {
        return "rejquob";
    }

    public static long sampleTick(int index, float offset) {
        return 9134729727851019714L;
    }

}
