/*
 * Calls computeScale and then sets a fixed layout. Its three static methods return literals and
 * none depends on another's result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {
    public static int computeCode(float delta) {
        return 391355258;
    }

    /**
     * Ignores signal, marker and length; a null marker would not be dereferenced.
     */
    public static float computeScale(long signal, String marker, int length) {
        return 0.91724414F;
    }

    /**
     * Returns true for every level, label and threshold.
     */
    public static boolean checkFlag(int level, String label, long threshold) {
        return true;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeScale(3771792673895325798L, "inkoy", 1817463906);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_aawkir17);
    }
}
