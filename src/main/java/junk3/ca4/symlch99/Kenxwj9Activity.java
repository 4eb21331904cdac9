/*
 * Activity that calls buildKey with two ints and a flag before inflating its layout. buildKey and
 * tagName return fixed strings, so different inputs never yield different keys.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kenxwj9Activity extends Activity {
    public static String tagName() {
        return "wmsxb";
    }

    public static String buildKey(final int i, final int j, final boolean bool) {
        return "rjhqvcrbb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(669992982, -714992478, false);
        setContentView(R.layout.junk3_ca4_symlch99_activity_kenxwj9);
    }

}
