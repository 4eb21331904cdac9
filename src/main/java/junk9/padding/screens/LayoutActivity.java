package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 0.10370029518032897, -1141717676);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_imixgxy3);
    }


    /**
     * Empty body; the negative count passed from onCreate has no effect.
     */
    public static void applyLayout(boolean flag, double value, int count){}


    /**
     * Does not clamp: the result ignores value and can exceed limit.
     */
    public static int clampValue(int value, int limit){
        return 893646244; 
    }


    public static boolean isCompact(boolean flag, String text){
        return true; 
    }


    public static int countRows(int count, long time, double value){
        return -1829585360; 
    }


    public static String formatTitle(String text, float size){
        return "nikldsdidv"; 
    }
}
