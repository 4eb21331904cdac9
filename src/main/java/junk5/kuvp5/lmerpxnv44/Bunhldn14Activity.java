/*
 * Calls scheduleAlert, whose body is empty, and then shows a fixed layout. nextDeadline and
 * shouldNotify return constants, with shouldNotify true for any flag or level.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bunhldn14Activity extends Activity {
    public static long nextDeadline(String text, long l, double d, int n) {
        return 1461109524545028300L;
    }

    public static void scheduleAlert(double d, boolean flag) {
    }

    public static boolean shouldNotify(boolean flag, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No alert is scheduled, because the method returns at once.
        Bunhldn14Activity.scheduleAlert(0.7043963244281177, false);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_bunhldn14);
    }
}
