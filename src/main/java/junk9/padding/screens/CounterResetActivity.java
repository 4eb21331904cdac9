package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_busgcgsip16);
        // Runs after the layout is set; the body is empty, so moving it has no effect.
        resetCounter(0.880483656844342);
    }


    public static void resetCounter(double value){}


    public static boolean validateInput(double value, int count, long time, String text){
        return false; 
    }
}
