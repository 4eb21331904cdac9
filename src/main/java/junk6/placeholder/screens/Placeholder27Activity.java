/*
 * Only sets the layout on creation; its four static helpers are not called from onCreate and each
 * returns a fixed double, float or boolean.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_keytgrsby27);
    }
    
    public static double provideDouble(){
        return 0.29508173640926116;
    }
    
    public static float measureFloat(long first, float scale, int value, long second){
        return 0.022132576F;
    }
    
    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean checkFlag(String text){
        return true;
    }
    
    public static double computeDouble(long amount, float scale, int value, boolean enabled){
        return 0.9610513538019076;
    }
    
}
