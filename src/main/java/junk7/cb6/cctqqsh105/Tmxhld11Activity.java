/*
 * Calls dispatch before setting the layout. dispatch and broadcast both have empty bodies.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmxhld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatch does nothing with its argument, so no event goes out before the view is shown.
        dispatch(0.43567224544450345);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_tmxhld11);
    }

    public static void dispatch(double escCodeName) {
    }

    /**
     * broadcast is empty and sends no Intent or message.
     */
    public static void broadcast(double baseEndPositionMs, long escBufferLengthMs, double baseStartPositionUs) {
    }
}
