/*
 * An Android screen that calls checkExpiry and then sets its content view; each helper here
 * returns a fixed value and none keeps state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orstsws9Activity extends Activity {

    public static int countItems() {
        return 619519035;
    }

    /**
     * The now argument is ignored, so checkExpiry reports true for any timestamp, including the
     * negative one passed from onCreate.
     */
    public static boolean checkExpiry(long now) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-6290553259143196513L);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_orstsws9);
    }
}
