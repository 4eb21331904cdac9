/*
 * Calls a retry counter whose int result is discarded, then shows a fixed layout; the helpers
 * return constants or, for event logging, do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsuhr47Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_xsuhr47);
    }

    static public int countRetries() {
        return -2042644247;
    }

    static public String getStatus() {
        return "xecv";
    }

    /**
     * Empty body: nothing is logged.
     */
    static public void logEvent(double d, String str, boolean z, float f) {

    }

    /**
     * Returns the same int for all four flag pairs.
     */
    static public int pickIndex(boolean z, boolean z2) {
        return -1072454637;
    }
}
