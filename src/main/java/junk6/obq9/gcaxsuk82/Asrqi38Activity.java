/*
 * Activity displaying one layout; four static helpers sit beside onCreate, each returning a fixed
 * value or, for pushFrame, nothing, with no fields to share.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asrqi38Activity extends Activity {

    public static int levelCode(double ratio, boolean flag) {
        return -319995303;
    }
    public static void pushFrame(long value, double ratio) {
    }
    public static String captionText(long start, double ratio, long end, double weight) {
        return "mqpkiarc";
    }
    /**
     * Returns the local code as set, so the result never varies with the value, text, label or
     * flag.
     */
    public static int rankCode(long value, String text, String label, boolean flag) {
        int code = 52239377;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asrqi38Activity.captionText(4322224312718236503L, 0.24168586176089657, 7762236825531180632L, 0.5540109353704495);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_asrqi38);
    }

}
