/*
 * Shows a fixed layout on creation after calling isActive, which returns true for every step value
 * passed, including 1502425396.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utfswha33Activity extends Activity {

    public static boolean isActive(int step) {
        boolean limit = true;
        return limit;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean does not decide which layout is set.
        boolean base = isActive(1502425396);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_utfswha33);
    }
}
