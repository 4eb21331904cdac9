package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        int offset = 1894161451;
        double factor = 0.2092410622735219;
        applyOffset (offset,factor);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_auysjgdvu27);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyOffset(int offset, double factor) {

    }

    /**
     * Does not parse code; null or non-numeric text still gives the same int and throws nothing.
     */
    public static int parseCode(String code) {

        return 1047857597;
    }

    /**
     * Same weight whether heavy or not.
     */
    public static float measureWeight(boolean heavy) {

        return 0.4597475F;
    }
}
