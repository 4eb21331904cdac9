package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkolhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_bkolhy12);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeSeed() {
        return -5462369597300419428L;
    }
}
