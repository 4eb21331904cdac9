package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler21Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        float factor = 0.14581352F;
        double delay = 0.8042275984253968;
        int attempt = 1934676146;
        scheduleDelay(factor,delay,attempt);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_khkonil21);
    }

    /**
     * Returns a constant long; factor, delay and attempt are never combined, so the result does
     * not grow with attempt.
     */
    public static long scheduleDelay(float factor, double delay, int attempt) {

        return 917154131183770022L;
    }

    /**
     * Text may be null; it is not read and the same string comes back.
     */
    public static String decorateText(String text, double width, double height) {
        String def = "fvedaio";

        return def;
    }
}
