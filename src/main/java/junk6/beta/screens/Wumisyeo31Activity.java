/*
 * Calls recordTick with a fixed timestamp and then sets the layout. Both helpers have empty
 * bodies, so no tick or offset is kept.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wumisyeo31Activity extends Activity {

    public static void recordTick(long millis, boolean enabled) {
    }

    public static void adjustOffset(float ratio, float scale, long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTick(2005757623955842307L, true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_wumisyeo31);
    }
}
