/*
 * Sets one layout as the screen content on creation, first passing two long literals and a flag to
 * applyTheme, whose body is empty. getPaddingRatio returns one float regardless of its text and
 * time arguments.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddrcmh23Activity extends Activity {

    public static float getPaddingRatio(String text, long time) {
        return 0.5659765F;
    }

    public static void applyTheme(long first, boolean flag, long second) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(7722779249392613339L, true, 4779022239237094873L);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_ddrcmh23);
    }
}
