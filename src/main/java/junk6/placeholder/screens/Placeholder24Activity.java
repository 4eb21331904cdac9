/*
 * Sets the layout first and then calls computeLong; each of the five static helpers returns a
 * fixed long, double or string and reads none of its parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_tiptqhvbs24);
        Placeholder24Activity.computeLong(-323914781169242343L);
    }
    
    public static double computeDouble(boolean enabled, float scale, double ratio, long amount){
        return 0.9971952896693845;
    }
    
    public static String provideString(String text, double ratio){
        return "dcitvquket";
    }
    
    /**
     * Returns the same string literal for any amount, ratio and text; the text argument is not
     * concatenated or otherwise used.
     */
    public static String buildString(long amount, double ratio, String text){
        return "skgvrt";
    }
    
    public static long computeLong(long amount){
        return -1946448512321142176L;
    }
    
    public static double provideDouble(boolean first, String text, boolean second){
        return 0.20263359475292664;
    }
    
}
