/*
 * Sets its layout on creation after one call to checkMatch; every static helper here returns a
 * constant, true, false or a fixed long, independent of the arguments passed.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder11Activity.checkMatch("ufq", -32509664582406935L, 4302707107443349730L);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_yklih11);
    }
    
    public static boolean checkFlag(double ratio, String text){
        return true;
    }
    
    public static boolean checkReady(){
        return true;
    }
    
    /**
     * Returns false for any text, including null, since the parameters are never read.
     */
    public static boolean checkMatch(String text, long first, long second){
        return false;
    }
    
    public static long computeLong(boolean enabled, long first, long second){
        return -4345753023619021578L;
    }
    
}
