/*
 * Displays one fixed layout and then calls computeChecksum, discarding the int. Each static helper
 * returns a constant: both string methods return fixed text, and isCompact returns true for any
 * value.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbkorrsm32Activity extends Activity {
    public static String defaultSort() {
        return "lvopcpwnu";
    }

    public static String formatSize(String text, double d, double d2, String text2) {
        return "xgjcwua";
    }

    public static boolean isCompact(double d) {
        return true;
    }

    /**
     * No checksum is computed, because the long and double are ignored.
     */
    public static int computeChecksum(long l, double d) {
        return 1867588719;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_wbkorrsm32);
        Wbkorrsm32Activity.computeChecksum(6550431775430041932L, 0.2953519386921788);
    }
}
