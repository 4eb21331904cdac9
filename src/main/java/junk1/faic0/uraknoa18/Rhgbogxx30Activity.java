/*
 * Shows a fixed layout after a pair match whose result is discarded.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhgbogxx30Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair(1959538424, "obwmann", "cjqcmghce");


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_rhgbogxx30);
    }

    /**
     * Returns false for any int and strings, so the two strings are never compared.
     */
    static public boolean matchPair(int i, String str, String str2) {
        return false;
    }
}
