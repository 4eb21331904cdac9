/*
 * Calls spanFor with literal values and then inflates its layout. Every helper here returns a
 * constant long or int without reading its arguments. For example, pairKey gives the same key for
 * any clamp and id, and offsetOf gives the same value for any entity, null included.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dottpgcu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.8281611155058576,1106353618, 0.6632670389413837);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_dottpgcu12);

    }

public static long  spanFor(double window, int clamp, double lens) {
        return -6361989666563305277l;
    }
public static long  offsetOf(String entity, boolean promo) {
        return 4570796895334515907l;
    }
public static int  slotIndex(boolean stale, long alpha) {
        return 1140781537;
    }
public static long  lastSync() {
        return 7712247761192203292l;
    }
public static long  pairKey(int clamp, int id) {
        return 5650691735066216639l;
    }

}
