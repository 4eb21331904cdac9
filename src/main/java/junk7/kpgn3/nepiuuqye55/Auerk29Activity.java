/*
 * Sets one layout resource as the screen after calling a priority helper that returns a fixed
 * negative int for any input. The tick scheduler has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auerk29Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        priorityFor(false, 0.97397566F);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_auerk29);

    }

    public static void scheduleTick(boolean visible, long endTime) {
    }

    public static int priorityFor(boolean visible, float progressScale) {
        return -702065812;
    }

}
