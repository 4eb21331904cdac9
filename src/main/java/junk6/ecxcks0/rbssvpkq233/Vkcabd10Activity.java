package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkcabd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_vkcabd10);
    }

    /**
     * Returns a fixed int without comparing the two strings.
     */
    public static int compareNames(String offset, String base) {
        return 1719051263;
    }
}
