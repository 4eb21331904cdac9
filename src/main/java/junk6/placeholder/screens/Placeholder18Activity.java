/*
 * Calls checkFlag with a short string and an int, then sets the layout; the other helpers return
 * fixed values or, in applyFlag's case, do nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder18Activity.checkFlag("pfx", 1820993098);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_wtcsoeas18);
    }
    
    public static boolean checkFlag(String text, int value){
        return true;
    }
    
    /**
     * Empty body: calling it with either flag leaves the activity unchanged.
     */
    public static void applyFlag(boolean enabled){
    }
    
    public static long computeLong(float scale, int value){
        return -2145090394324780588L;
    }
    
    public static float measureFloat(int value){
        return 0.84360385F;
    }
    
    public static String provideString(){
        return "dner";
    }
    
}
