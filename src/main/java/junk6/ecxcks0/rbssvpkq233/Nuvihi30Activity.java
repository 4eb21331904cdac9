package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuvihi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_nuvihi30);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isAllowed(int ratio, float tolerance, boolean restricted) {
        return false;
    }

    public static float readWeight() {
        return 0.644051F;
    }

    /**
     * Always returns one string literal.
     */
    public static String readSource() {
        return "gojqqvb";
    }

    /**
     * Returns true whatever the stamp.
     */
    public static boolean isDue(long stamp) {
        return true;
    }
}
