package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kejjrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_kejjrr9);
    }

    /**
     * Empty body: no state is read or changed.
     */
    public static void resetState() {
    }
}
