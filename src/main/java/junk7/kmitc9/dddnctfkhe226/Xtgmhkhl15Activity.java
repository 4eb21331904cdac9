/*
 * Inflates one layout resource after calling a label helper with a literal delay. The label helper
 * returns a fixed string, and the autoplay check always yields false.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtgmhkhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        keyLabel(-4318639266841792916L);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_xtgmhkhl15);

    }

    public static boolean shouldAutoplay() {
        return false;
    }

    public static String keyLabel(long delay) {
        return "bkknxlf";
    }

}
