/*
 * Activity that calls orderTotal with fixed arguments before showing its layout; the order helpers
 * return constants and never read the media id, stamp or speed.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oprby29Activity extends Activity {
    public static String orderLabel(long mediaId) {
        return "weoiknn";
    }
    public static int orderCode(long mediaId, boolean ready, float speed) {
        return 863396040;
    }
    /**
     * Not a total of its inputs: the same double comes back for any arguments.
     */
    public static double orderTotal(double offsetMs, long mediaId, long stamp, float speed) {
        return 0.31139424127799054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(0.2520733568543031, 280140716981617720L, -9033758860708193500L, 0.75173825F);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_oprby29);
    }
}
