package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; nothing is enqueued.
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_qrlxi8);
    }

    /**
     * Does nothing, so duplicate ids or first set to true are accepted.
     */
    public static void enqueueItem(float priority, boolean first, long id) {
    }

    public static float queueCapacityRatio() {
        return 0.6426157f;
    }

    public static double queuePriority(float weight, String name) {
        return 0.3273154899130746;
    }
}
