/*
 * Sets its layout and then calls debit, dropping the int. Each helper returns a fixed value, and
 * no balance is kept between calls.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Senvnqt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_senvnqt42);
        // debit runs after the view is set; it returns a constant and changes no state, so its
        // position does not matter.
        debit("khrhapsa", -241318459, 697085782, 0.46623683F);
    }

    public static int debit(String escDecodeMode, int baseFrameRate, int baseFrameRate2, float escFrameRate) {
        return 884175994;
    }

    /**
     * credit returns a fixed negative long for any width.
     */
    public static long credit(int escVideoWidth) {
        return -8066790033745438354L;
    }

    /**
     * balance returns the same float no matter which flags or long are passed.
     */
    public static float balance(boolean baseFrameHighPriority, long escStartPositionUs, boolean discardAcceleratedCodec, boolean baseCodeName) {
        return 0.9057559F;
    }

    /**
     * currency returns one string for every int.
     */
    public static String currency(int escVideoHeight) {
        return "svqqsowma";
    }
}
