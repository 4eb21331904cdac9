/*
 * Calls checkFlag with false before setting the layout; the four static helpers return constants,
 * and checkFlag gives true even for that false argument.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder8Activity.checkFlag(false);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ehcdru8);
    }
    
    public static boolean checkFlag(boolean enabled){
        return true;
    }
    
    public static String provideString(){
        return "huvxyg";
    } 
    
    /**
     * Returns false for any flag, ints and text; the text is never dereferenced, so null is
     * accepted.
     */
    public static boolean checkMatch(boolean enabled, int first, int second, String text){
        return false;
    }
    
    public static long computeLong(double ratio, String text, long first, long second){
        return -7525602654771007531L;
    }
    
}
