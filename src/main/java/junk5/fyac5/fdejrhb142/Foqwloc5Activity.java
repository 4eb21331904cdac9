/*
 * A screen that calls isPresent and then sets its layout; isPresent gives true and isHidden gives
 * false, whatever they are passed.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Foqwloc5Activity extends android.app.Activity {

    public static boolean isPresent(long flag, double limit, int count) {
        boolean present = true;
        return present;
    }

    public static boolean isHidden(int state, float random, String reason) {
        boolean hidden = false;
        return hidden;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is ignored, so the layout is set in every case.
        isPresent(201354177797887251L, 0.3064482986458168, 1218674114);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_foqwloc5);
    }
}
