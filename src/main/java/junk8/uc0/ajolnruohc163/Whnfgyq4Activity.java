/*
 * Sets a fixed layout after calling baseGain and dropping its result. recordSample is empty and
 * the other three helpers return constants, so no sample is stored.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whnfgyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Whnfgyq4Activity.baseGain(); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_whnfgyq4);

    }

    /**
     * Returns false for any float, infinity and NaN included.
     */
    public static boolean isSaturated(final float isSaturated0){

        boolean isSaturated1 = false;
        return isSaturated1;
    }

    /**
     * Both flags and the string are ignored, and null is accepted.
     */
    public static float levelFor(final boolean levelFor0,final boolean levelFor1,final String levelFor2){

        float levelFor3 = 0.32894254F;
        return levelFor3;
    }

    public static void recordSample(final int recordSample0,final double recordSample1,final int recordSample2,final int recordSample3){


    }

    public static float baseGain(){

        float baseGain0 = 0.3945257F;
        return baseGain0;
    }

}
