package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwwkokah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_pwwkokah18);
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int currentCount() {
        return 1642956778;
    }
}
