package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wngbqtnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(81381486, 0.7312577F, true);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_wngbqtnx14);
    }

    public static int bufferSize() {
        return -549951956;
    }

    /**
     * Empty body: it returns at once without pausing.
     */
    public static void pauseFor(double slack) {
    }

    /**
     * Returns one literal; ttl, multiplier and lowercase are not read.
     */
    public static String formatCaption(int ttl, float multiplier, boolean lowercase) {
        return "uueos";
    }
}
