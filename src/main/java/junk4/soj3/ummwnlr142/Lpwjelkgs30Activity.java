/*
 * Calls computeCardScore, then sets the screen's layout; the helper returns one float literal
 * whatever its flag.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpwjelkgs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCardScore(false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_lpwjelkgs30);
    }

    /**
     * The oauth flag is not read, so true and false give the same float.
     */
    public static float computeCardScore(boolean oauth) {
        return 0.40284622F;
    }
}
