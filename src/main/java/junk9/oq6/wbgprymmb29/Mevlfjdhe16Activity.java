/*
 * Shows one layout on creation after calling an id helper. Its three static helpers return two
 * fixed longs and true, whatever arguments arrive, and the class keeps no fields between calls.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mevlfjdhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeId(5672487513181063654L);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_mevlfjdhe16);
    }

    public static long noticeExpiry(float path) {
        return 2799110222058785737L;
    }

    public static long noticeId(long entityBaseId) {
        return 1030779048893670529L;
    }

    public static boolean isNoticeVisible(double deltaScroll, boolean last, boolean console) {
        return true;
    }
}
