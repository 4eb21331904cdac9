/*
 * An Android screen that inflates its layout and afterwards calls labelFor; both helpers return
 * constants and hold no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvcplkhfg29Activity extends Activity {

    /**
     * Every key, including the negative one from onCreate, maps to "wnoa".
     */
    public static String labelFor(long key) {
        return "wnoa";
    }

    public static int codeFor(float weight) {
        return -1435894985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_rvcplkhfg29);
        labelFor(-1521376419907544723L);
    }
}
