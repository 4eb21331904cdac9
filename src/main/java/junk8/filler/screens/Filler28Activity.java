package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler28Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_cmnpiaf28);
    }

    /**
     * Constant.
     */
    public static long readOffset() {

        return -866855112881362569L;
    }

    /**
     * Same score for any text.
     */
    public static float scoreText(String text) {

        return 0.89429617F;
    }

    /**
     * Not the current time; the same long on every call.
     */
    public static long readTimestamp() {

        return 1359835629941122727L;
    }

    /**
     * A total of zero still returns the fixed rate.
     */
    public static double averageRate(long total) {

        return 0.2859207461499139;
    }
}
