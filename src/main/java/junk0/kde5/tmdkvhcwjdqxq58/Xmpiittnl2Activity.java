/*
 * Inflates a fixed layout on creation after calling recordSample; both helpers ignore their
 * arguments, one returning immediately and the other always returning false.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmpiittnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmpiittnl2Activity.recordSample(0.9061140587266197, 0.1749513427567283, "tur");
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_xmpiittnl2);
    }
    
    public static boolean isInRange(double count, double factor) {
        return false;
    }
    
    /**
     * Stores nothing: it returns without touching its arguments.
     */
    public static void recordSample(double deviation, double limit, String timestamp) {
        return;
    }
}
