/*
 * An Activity with one static getter that returns a fixed double; onCreate calls it and then sets
 * the layout.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljfdl20Activity extends Activity {

    public static double getBannerDelay() {
        return 0.1447351121381235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change
        // behaviour.
        getBannerDelay();
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_ljfdl20);
    }
}
