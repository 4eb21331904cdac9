/*
 * Activity that flushes a buffer before inflating its layout; flushBuffer and updateGlow have
 * empty bodies and buildCaption returns one fixed string, so no call changes state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twucavbff17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(886816858555719911L);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_twucavbff17);
    }

    /**
     * Compact and full forms yield the same caption.
     */
    public static String buildCaption(long timestamp, int index, boolean compact, double scale) {
        return "emn";
    }

    public static void updateGlow(boolean visible, float intensity) {
    }

    public static void flushBuffer(long size) {
    }

}
