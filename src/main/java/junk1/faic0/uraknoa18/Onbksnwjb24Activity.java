/*
 * Builds a state description that is discarded and then shows a fixed layout; the static helpers
 * return constants or, for the mark store, do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onbksnwjb24Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1050916704705138570L, "mkr", 0.17508751F, 0.93794316F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_onbksnwjb24);
    }

    static public long peekVersion() {
        return 3971669565160019145L;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    static public String describeState(long j, String str, float f, float f2) {
        return "ephpplodya";
    }

    /**
     * Empty body: the two longs and the int are neither stored nor checked.
     */
    static public void storeMark(long j, int i, long j2) {

    }

    static public int normalizeSpan(float f, int i, String str, float f2) {
        return 1992884586;
    }

    static public float chooseFactor(boolean z, boolean z2, int i) {
        return 0.3990736F;
    }
}
