/*
 * Passes a flag, tag and weight to tagFor, discards the returned string, then inflates the layout.
 * lastStamp is a separate getter that returns a fixed long.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrilvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float weight = 0.8749991f;
        String tag = "wwgsep";
        tagFor(flag, tag, weight);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_qrilvg0);
    }

    public static long lastStamp() {
        long stamp = 3721683267784781988L;
        return stamp;
    }

    /**
     * Returns its own literal instead of the tag it is given, so the tag that onCreate passes in
     * never comes back.
     */
    public static String tagFor(boolean flag, String tag, float weight) {
        return "fsy";
    }
}
