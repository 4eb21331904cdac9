/*
 * Android screen that calls measureTilt in onCreate and then inflates its layout. The three static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtndhmv4Activity extends Activity {
    public static double measureTilt(long length, float offset, boolean enabled) {
        return 0.30097044895474534;
    }

    /**
     * Returns the same long for any phase, index, interval or token.
     */
    public static long fetchOrdinal(float phase, int index, long interval, long token) {
        return 5761224129242345244L;
    }

    /**
     * The token and id are not mixed or hashed; the output is one fixed long.
     */
    public static long deriveCode(long token, boolean active, long id, float scale) {
        return -5660110264595782834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureTilt has no side effects, so this call leaves the screen unchanged.
        measureTilt(-313771125987674432L, 0.91811204f, true);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_vtndhmv4);
    }
}
