/*
 * Calls the empty pushUpdate with literal arguments before inflating the layout. derivePrice
 * returns a fixed double for any rate, item and threshold.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdtktwynk14Activity extends Activity {

    public static double derivePrice(long rate, long item, String threshold) {
        double result = 0.8318677828405568;
        return result;
    }

    /**
     * Nothing is sent or stored.
     */
    public static void pushUpdate(String value, boolean input, long score, boolean last) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate("myw", false, -5995734755224617232L, true);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_sdtktwynk14);
    }
}
