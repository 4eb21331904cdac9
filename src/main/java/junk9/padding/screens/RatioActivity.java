package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_ihwgahp34);
        calcRatio(-9214249972762185761L, -942010466);
    }


    public static String labelState(boolean flag){
        return "jyynermo"; 
    }


    /**
     * Count is not a divisor, so zero raises no error; time is not read.
     */
    public static double calcRatio(long time, int count){
        return 0.6772791566839673; 
    }
}
