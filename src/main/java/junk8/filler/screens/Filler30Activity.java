package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler30Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_akafuermb30);
        getLabel();
    }

    /**
     * Returns the local literal unchanged.
     */
    public static String getLabel() {
        String label = "aghhlavy";

        return label;
    }

    /**
     * Reports ready for every timestamp, count and ratio, even with enabled false.
     */
    public static boolean checkReady(long timestamp, int count, boolean enabled, double ratio) {

        return true;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {

        return true;
    }

    /**
     * Constant scale.
     */
    public static float computeScale(long timestamp) {

        return 0.10413796F;
    }
}
