package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxnejmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_nxnejmk6);
    }

    /**
     * Returns the same float whether negative is true or false.
     */
    public static float pickScale(boolean negative) {
        return 0.9711616F;
    }
}
