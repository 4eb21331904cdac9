package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TickEncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(0.0915959045712974);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_srncrim9);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logValue(double value) {
    }

    public static long encodeTick(double value) {
        return 97908038331325130L;
    }
}
