package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getSpacing(-966602856,"wykifvxjaj",2030058915);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_lwvmvge33);}
    public static float getSpacing(int count,String text,int secondCount){return 0.1275261f;}
    /**
     * Has an empty body, so the text passed in is discarded.
     */
    public static void applyTitle(String text){}
    /**
     * Always returns false.
     */
    public static boolean isHidden(){return false;}
}
