/*
 * Sets a fixed layout and then runs an expiry check whose result is discarded; all five static
 * helpers return fixed values without reading their arguments.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkjbysr28Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_pkjbysr28);
        isExpired(1339809953405477690L, -880537955, 0.6922170718616285);
    }

    /**
     * Always returns false, whatever long, int and double are passed.
     */
    static public boolean isExpired(long j, int i, double d) {
        return false;
    }

    /**
     * Returns true for any inputs.
     */
    static public boolean isSteady(double d, int i) {
        return true;
    }

    static public long mergeRange(double d, double d2, long j, long j2) {
        return -8232535843686746671L;
    }

    static public long sumWeight(boolean z, float f, boolean z2, float f2) {
        return 4123502657822322333L;
    }

    static public String titleFor(long j, long j2) {
        return "vwidcrxrk";
    }
}
