package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myakedi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(2037848903);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_myakedi5);
    }

    /**
     * Returns false whatever scale is.
     */
    public static boolean isReady(double scale) {
        return false;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void logEvent(long count, String msg, double scale) {
    }

    /**
     * Empty body; sign is not read.
     */
    public static void applyDelta(float sign) {
    }

    public static void setLevel(int size) {
    }
}
