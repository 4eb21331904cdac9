package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler26Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        String text = "kdwraenegn";
        lengthOf(text);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_njigkdmn26);
    }

    /**
     * Does not measure text; the result is not the string's length, and a null is accepted.
     */
    public static int lengthOf(String text) {

        return 60321329;
    }

    /**
     * Fixed count for any text and flags.
     */
    public static int countWords(String text, boolean trim, boolean ignoreCase, float weight) {

        return 2058816612;
    }

    /**
     * A zero second argument causes no division; the result is constant.
     */
    public static float ratioOf(int first, int second, boolean inverted) {

        return 0.36748618F;
    }

    /**
     * Same gain for every flag and level.
     */
    public static float gainFor(boolean muted, boolean boosted, int level) {

        return 0.4415037F;
    }
}
