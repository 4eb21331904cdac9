package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkenr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTimeout(false);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_qkenr17);
    }

    /**
     * Returns the same long whether strict is true or false.
     */
    public static long lockTimeout(boolean strict) {
        return -2195537811191001709L;
    }
}
