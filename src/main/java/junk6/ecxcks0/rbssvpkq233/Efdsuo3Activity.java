package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efdsuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.03351719113801943, 0.7624563F, 0.8713916F, false);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_efdsuo3);
    }

    /**
     * Ignores input and maxChars and returns a fixed int.
     */
    public static int lookupCode(String input, int maxChars) {
        return 129185802;
    }

    public static int computeOffset(double magnitude, float frequency, float ratio, boolean mirror) {
        return -2069006990;
    }
}
