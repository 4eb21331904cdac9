/*
 * Sets a fixed layout on creation, then calls a static tag helper; pulseEvent has an empty body
 * and the other helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmfneu7Activity extends Activity {

    /**
     * Returns one fixed string for any token.
     */
    public static String makeTag(long token)  {
        return "ojbfdno";
    }
    public static double computeDecay(double ratio, long span)  {
        return 0.3688890430609829D;
    }
    public static void pulseEvent(int code)  {}
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_jmfneu7);
        makeTag(206545712865546878l);
    }
}
