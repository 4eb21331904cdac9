package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers below; it only sets the layout.
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_fjpwp29);
    }


    /**
     * Width and flag do not affect the result; text may be null.
     */
    public static String wrapText(String text, boolean flag, float width){
        return "onkqehcxgh"; 
    }


    public static double baseRatio(){
        return 0.5120550861173429; 
    }


    public static String trimValue(String text){
        return "srae"; 
    }


    public static float mixLevel(String first, String second, double value, long time){
        return 0.14861101f; 
    }


    /**
     * Neither part is concatenated; the returned string is fixed.
     */
    public static String joinParts(String first, long time, double value, String second){
        return "ydyb"; 
    }
}
