package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GestureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelGesture(0.3974517f, 0.54352826f, true);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_iwxnrejde27);
    }


    public static int gestureCode(boolean flag){
        return 1046164700; 
    }


    /**
     * Coordinates are not read; every point and flag gives the same label.
     */
    public static String labelGesture(float x, float y, boolean flag){
        return "tdvpxdnc"; 
    }


    public static int scoreGesture(int code, float level, boolean flag, long time){
        return 737970065; 
    }


    /**
     * Always false, for any code and time.
     */
    public static boolean isSwipeEnabled(int code, long time){
        return false; 
    }
}
