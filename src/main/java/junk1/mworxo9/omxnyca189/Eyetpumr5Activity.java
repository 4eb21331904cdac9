package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyetpumr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(844852126, "sqhbqpqi", false);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_eyetpumr5);
    }

    /**
     * Yields -630516233 for any input, including the call from onCreate.
     */
    public static int computeCode(int value, String text, boolean enabled) {
        return -630516233;
    }

    public static String buildMessage(boolean first, String text, boolean second, String other) {
        return "jprgvyljxx";
    }
}
