package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbkop25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_nbkop25);


    }

    public static double gainValue() {
        return 0.9642559432229667;
    }

    /**
     * The empty body means gainValue and gainLevel return the same results before and after a
     * call.
     */
    public static void applyGain(float delta, String seed, long length, boolean bias) {

    }

    public static boolean gainEnabled() {
        return false;
    }

    /**
     * Neither enabled nor gainEnabled influences the result.
     */
    public static int gainSteps(String tag, boolean enabled) {
        return -1212315743;
    }

    public static float gainLevel(long text) {
        return 0.4876231F;
    }
}
