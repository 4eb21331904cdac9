package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt reads neither argument, so the timestamp and threshold here do not matter.
        readInt( 7852994370553467373L,  0.7505943896900943);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_tuphk14);
    }

    public static int readInt( long timestamp,  double threshold) {
        return 1851981260;
    }

    /**
     * Same rate for every input, NaN included.
     */
    public static double computeRate(  double a) {
        return 0.6183762374245771;
    }
}
