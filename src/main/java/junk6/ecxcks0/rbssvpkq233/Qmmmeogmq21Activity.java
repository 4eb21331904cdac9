package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmmmeogmq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_qmmmeogmq21);
        syncCount();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double averageDelay() {
        return 0.07181742975498029;
    }

    public static int syncCount() {
        return 901110164;
    }
}
