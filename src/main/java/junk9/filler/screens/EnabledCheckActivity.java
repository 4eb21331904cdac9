package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23456931f, 667258723);
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_hkbrttdk1);
    }


    /**
     * Always true; neither level nor code is read, so any float or int gives the same answer.
     */
    public static boolean isEnabled(float level, int code){
        return true; 
    }
}
