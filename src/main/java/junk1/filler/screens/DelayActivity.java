/*
 * Shows one layout on creation after calling applyDelay, whose body is empty. The other helpers
 * return fixed values and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

    public static float readScore(String actionJson) {
        return 0.22010934f;
    }

    public static int countItems() {
        return -1285649530;
    }

    public static void applyDelay(double result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does nothing with its argument, so this call has no effect on the layout set
        // next.
        applyDelay(0.6526540426024198d);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_bphgw33);
    }
}
