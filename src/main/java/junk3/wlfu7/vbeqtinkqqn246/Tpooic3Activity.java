/*
 * Shows one screen from its layout resource; getCaption, scoreRank and gaugeLoad return constants
 * unrelated to their inputs, and queueTask has an empty body.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpooic3Activity extends Activity {
    public static void queueTask(int priority, long timeout) {
    }

    public static String getCaption() {
        return "xhfbnrha";
    }

    public static float scoreRank(long priority, String delta, float beta, float version) {
        return 0.9253899F;
    }

    public static float gaugeLoad(boolean score, String hit, int priority) {
        return 0.014369845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // queueTask's body is empty, so these priority and timeout values leave no pending work
        // before the layout is set.
        Tpooic3Activity.queueTask(-173795340, -7275416008921988506L);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_tpooic3);
    }
}
