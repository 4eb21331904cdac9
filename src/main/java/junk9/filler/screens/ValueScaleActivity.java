package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2581495601142100329L, 0.8856081695640785, 0.4599545974551795);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_ksuleeb2);
    }


    /**
     * Seed, value and factor are ignored; every call yields the same double.
     */
    public static double scaleValue(long seed, double value, double factor){
        return 0.358311044699013; 
    }
}
