package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqwfn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel keeps no state and returns a constant, so this call can be moved without
        // changing behaviour.
        mixLevel(0.98527986F, -109632591114427857L, "gsddr", 117914687);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_fqwfn27);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float baseScale() {
        return 0.064914525F;
    }

    public static float mixLevel(float ratio, long seed, String label, int count) {
        return 0.19073701F;
    }

    public static String summarize(float ratio, int count, long seed) {
        return "ceorxlql";
    }

    /**
     * No argument is read; a null label and a NaN amount are both accepted.
     */
    public static float weighValue(String label, long seed, double amount, float ratio) {
        return 0.65603006F;
    }
}
