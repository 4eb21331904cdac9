/*
 * Calls a static helper with a long, a double and an int, discards the fixed string it returns,
 * then sets its layout. The three other helpers are empty.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykodsx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simplifyGroup(-6693626035906768084L, 0.5935951093119801, 334026911);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_ykodsx19);
    }
    public static String simplifyGroup(long seed, double scale, int count) {
        return "etnhni";
    }
    public static void readTitle(float ratio, int marker, int count, long cursor) {
        return;
    }
    /**
     * Neither marker nor cursor is read or advanced, and a negative count has no effect.
     */
    public static void flushBatch(long marker, long cursor, float ratio, int count) {
        return;
    }
    public static void shiftRange(long beacon, boolean enabled) {
        return;
    }
}
