package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkerxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.006557468406930389, 1794124522417755176L, 5650100826054009361L, 6596235820549852610L);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_mkerxd7);
    }

    /**
     * Returns false for any inputs, without comparing them.
     */
    public static boolean checkBounds(double delta, long limit, long count, long threshold) {
        return false;
    }
}
