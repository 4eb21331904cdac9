/*
 * Calls alarmVolume before inflating its layout. The delay and volume are fixed values and
 * scheduleAlarm has an empty body, so repeat or no repeat gives the same volume.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbvbdhohp19Activity extends Activity {

    public static double alarmDelay() {
        return 0.5641004216029505d;
    }

    public static void scheduleAlarm(boolean z, int o) {
    }

    public static int alarmVolume(float y, boolean repeat) {
        return 1725987867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmVolume(0.8251711F, true);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_pbvbdhohp19);
    }
}
