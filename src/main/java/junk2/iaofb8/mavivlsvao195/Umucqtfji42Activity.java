/*
 * An Activity that sets its layout and then calls priceOrder; both helpers return fixed numbers
 * and share no state.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umucqtfji42Activity extends Activity {

    /**
     * Gives the same key on every call, so two calls never produce different keys.
     */
    public static long nextOrderKey(long yeTotal, boolean yePrice, float yeWeight, long yeFlag) {
        return 2364234723638439938L;
    }

    public static int priceOrder(int iceFrame, boolean iceAxis, int iceOn, float iceYesterday) {
        return 67961191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_umucqtfji42);

        // priceOrder has no side effects, so this call changes nothing after the layout is set.
        priceOrder(973538485, false, -1594670702, 0.20491725f);
    }

}
