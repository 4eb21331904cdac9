package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfsqenc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_dfsqenc13);
        isValidRange(0.72574335F, 0.14175790689151446, 0.025763094F);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isValidRange(float val, double tolerance, float threshold) {
        return true;
    }
}
