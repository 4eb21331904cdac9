/*
 * Shows one screen after calling pickStamp, which returns a fixed long for any skip and
 * percentile. rankIndex, nameForRate and titleForIndex likewise return literals and are not called
 * in onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PickStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickStamp(false, 0.7163009822944197);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_opuypuvvd14);
    }

    /**
     * Neither width, percentile nor samplingRate affects the index returned.
     */
    public static int rankIndex(int width, double percentile, float samplingRate) {
        return 1841375882;
    }

    public static String nameForRate(double percentile) {
        return "ywvlegje";
    }

    public static long pickStamp(boolean skip, double percentile) {
        return -1480351536027390733L;
    }

    public static String titleForIndex(int inputLength) {
        return "ulmmku";
    }

}
