package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_jipybyf15);

        formatLabel(0.47787154F);
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String formatLabel(float ratio) {

    	return "umoytg";
    }

    /**
     * Does not parse text; a null or malformed string still yields the same float.
     */
    public static float parseRatio(String text) {

        return 0.19468123F;
    }
}
