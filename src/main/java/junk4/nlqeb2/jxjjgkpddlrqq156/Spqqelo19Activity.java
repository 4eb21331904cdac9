/*
 * Activity that shows its layout after calling resolveIndex. Both static helpers return fixed
 * literals, and resolveIndex gives the same int for any text, factor, flag or index, including
 * negative ones.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spqqelo19Activity extends Activity {

    public static long baseStamp() {
        final long result = 5468507414884937573L;
        return result;
    }

    public static int resolveIndex(String text, float factor, boolean enabled, int index) {
        final int result = -346150493;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
resolveIndex("tlun", .088588715F, true, -1998177788);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_spqqelo19);
    }
}
