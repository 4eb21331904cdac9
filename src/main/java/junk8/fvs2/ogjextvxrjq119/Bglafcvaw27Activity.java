/*
 * Android screen that calls deriveOffset in onCreate and then inflates its layout. Both static
 * helpers return fixed literals and ignore their inputs.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bglafcvaw27Activity extends Activity {
    public static long deriveOffset(long seed) {
        return -8661388517667694333L;
    }

    public static String buildCaption(String content, long stamp, long offset) {
        return "plbptaflye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed gives the same offset, so this call has no effect on the screen.
        deriveOffset(-8528391522138106213L);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_bglafcvaw27);
    }
}
