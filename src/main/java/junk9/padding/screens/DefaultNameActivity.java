package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_faycwo6);
        // Called after the layout is set; the returned string is dropped.
        defaultName();
    }


    public static String defaultName(){
        return "feuhvpqg"; 
    }


    public static float blendWeight(String first, String second, long time, double value){
        return 0.124608696f; 
    }


    /**
     * Does not measure text; null or empty input yields the same int.
     */
    public static int lengthOf(String text){
        return 957107252; 
    }
}
