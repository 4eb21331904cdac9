package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        float delay = 0.30701143F;
        boolean enabled = true;
        long offset = 5423540850314958211L;
        sumDelay (delay,enabled,offset);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_dhoiayn11);
    }

    /**
     * Returns a fixed long; the delay, flag and offset are never read.
     */
    public static long sumDelay(float delay, boolean enabled,
                                   long offset) {

    	return -4581452431710549266L;
    }

    /**
     * Returns a fixed long for any input, and a null text causes no failure because it is never
     * dereferenced.
     */
    public static long hashSample(float sample, String text, double weight) {

        return -6428973658298300185L;
    }
}
