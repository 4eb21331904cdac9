package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eudbdno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_eudbdno0);
    }

    /**
     * Always returns the same string literal.
     */
    public static String getLabel() {
        return "pnpitg";
    }

    /**
     * Returns a fixed int whatever the three arguments are.
     */
    public static int hashKey(String input, double scale, boolean invert) {
        return 298560626;
    }
}
