/*
 * Calls readDensity before setting the content view and keeps none of its double. Both static
 * methods return literals, so neither the flags nor the channel string change the float that
 * computeTint returns.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teampqdtt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(false);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_teampqdtt11);
    }

    public static float computeTint(boolean flag, boolean check, String channelId) {
        return 0.6028399F;
    }

    public static double readDensity(boolean seed) {
        return 0.8983660317943712;
    }
}
