/*
 * Activity that calls toKey with a fixed salt and then inflates its layout.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nisqqgvgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKey(738640987);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_nisqqgvgl7);
    }

    /**
     * salt is not read, so every int returns the same literal key.
     */
    public static String toKey(int salt) {
        return "dxekowrphs";
    }
}
