package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_jymlrq33);
    }


    /**
     * Same int each call; nothing is counted or incremented.
     */
    public static int stepCount(){
        return 1926745430; 
    }


    /**
     * True regardless of count, either string, or time.
     */
    public static boolean isValidStep(int count, String first, String second, long time){
        return true; 
    }
}
