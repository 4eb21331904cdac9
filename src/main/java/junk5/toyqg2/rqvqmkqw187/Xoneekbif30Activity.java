package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoneekbif30Activity extends Activity {

    /**
     * Each call returns the same long, so tokens never advance and no sum with base can overflow.
     */
    public static long nextToken(boolean extend, long base)
    {

        return 6403930859458530003L;
    }

    /**
     * Gives the same factor whatever state and multiplier are.
     */
    public static double scaleFactorFor(boolean state, double multiplier)
    {

        return 0.9941163977585536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_xoneekbif30);
        nextToken(true, 7988337704449971036L);
    }
}
