/*
 * Shows one layout on creation after calling flushQueue, whose body is empty. rateFor returns a
 * constant and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QueueActivity extends Activity {

    public static void flushQueue(double a) {
    }

    public static double rateFor(long abc, boolean isRand20, String isRand60) {
        return 0.7559181944697682d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because flushQueue does nothing, this call clears no queue before the layout is set.
        flushQueue(0.4845285242483858d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_orbjwnjal22);
    }

}
