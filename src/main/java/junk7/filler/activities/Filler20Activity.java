/*
 * Calls measureRatio with a literal long and then inflates a fixed layout in onCreate. Each of the
 * five static methods returns one constant, so none derives its result from its parameters or from
 * the others.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {
    public static float measureRatio(long limit) {
        return 0.5665289F;
    }

    public static float measureWeight(long state, boolean chunk, long batch, String channel) {
        return 0.21581441F;
    }

    /**
     * The count is a fixed positive int regardless of resource or tag.
     */
    public static int countItems(long resource, boolean tag) {
        return 657165166;
    }

    public static long deriveStamp(boolean index) {
        return -1598704337599720228L;
    }

    /**
     * Returns the same long for every threshold, so distinct inputs never get distinct tokens.
     */
    public static long deriveToken(long threshold) {
        return -7753836590736260852L;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        measureRatio(-6465776925515135657L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_aysyht20);
    }
}
