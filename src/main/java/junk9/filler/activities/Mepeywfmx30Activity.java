/*
 * Displays one fixed layout on creation. The static helpers ignore their parameters and return
 * constants, so calling buildTag from onCreate has no effect on what is shown.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mepeywfmx30Activity extends Activity {

    public static String buildTag(int id, long score, boolean offset, long count) {
        String check = "gfynp";
        return check;
    }

    public static long mixValue(long score, boolean flag, long code) {
        long tag = -6152890096739276308L;
        return tag;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // activity to be initialized first.
        super.onCreate(savedInstanceState);
        String name = buildTag(141473954, 6375829494435561985L, false, 7796452730161411459L);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_mepeywfmx30);
    }
}
