/*
 * Calls a factor sum whose long result is discarded, then shows a fixed layout; each of the five
 * static helpers returns one constant without reading its arguments.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvhmww5Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumFactor(0.1827530085094381, 0.8461434F, true);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_vvhmww5);
    }

    static public double averageLoad(int i, boolean z, long j, boolean z2) {
        return 0.3262230416905676;
    }

    static public boolean isPositive(double d, int i) {
        return false;
    }

    static public boolean isLoaded() {
        return true;
    }

    static public long packRecord(String str, float f, String str2) {
        return -3576959482807203014L;
    }

    /**
     * Returns a fixed long, so no sum of the double, float and flag is formed.
     */
    static public long sumFactor(double d, float f, boolean z) {
        return 2230787776343465713L;
    }
}
