/*
 * Resolves an index whose int result is discarded, then shows a fixed layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opwptlk0Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(true, -183525669, 0.8884978727040639, false);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_opwptlk0);
    }

    static public long pickOffset(int i, String str) {
        return 2153025463029830502L;
    }

    /**
     * Returns the same negative int for any combination of flags and numbers.
     */
    static public int resolveIndex(boolean z, int i, double d, boolean z2) {
        return -254174804;
    }

    static public String getCaption() {
        return "saqorwtj";
    }

    static public double sampleRate() {
        return 0.9408258528099851;
    }

    static public int tallyTotal(double d, long j) {
        return -1397061491;
    }
}
