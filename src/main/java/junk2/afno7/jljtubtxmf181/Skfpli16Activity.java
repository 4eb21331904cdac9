/*
 * Sets one fixed layout on creation and then calls loopCount, which only returns a constant int,
 * so the call leaves the screen unchanged.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skfpli16Activity extends Activity {

    public static int loopCount() {
        return 1257938949;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_skfpli16);
        loopCount();
    }
}
