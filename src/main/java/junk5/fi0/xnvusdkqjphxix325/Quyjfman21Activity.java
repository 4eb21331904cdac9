/*
 * Shows one screen. onCreate calls measureDuration before inflating its layout. Each static helper
 * returns a fixed value without reading its arguments, so isVisible is false and countSlots gives
 * the same int for every input.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quyjfman21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.4542705585947674d, "fkwfo", 1790543543753079995L, 0.48262388f);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_quyjfman21);
    }

    public static boolean isVisible(float x, float y, boolean forceRefresh, boolean includeHidden) {
        return false;
    }

    public static int countSlots(long id) {
        return 1002092038;
    }

    public static long measureDuration(double scale, String token, long offset, float rate) {
        return -7097970502000486588L;
    }
}
