/*
 * Only sets its layout in onCreate; none of the static helpers run there. Each returns a literal
 * or does nothing: storeValue keeps no value and displayMessage shows nothing, so no later read
 * can see stored data.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ietakyu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ietakyu26);
    }

    public static int computeIndex(int position, boolean flag, double factor) {
        return -815765242;
    }

    public static String readTitle() {
        return "dbagvab";
    }

    public static void storeValue(String key, long value) {
    }

    public static void displayMessage(String message) {
    }

}
