/*
 * Sets the layout and then calls checkFlag with true; each of the five static helpers returns a
 * fixed value and ignores its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_vmyplgbl26);
        Placeholder26Activity.checkFlag(true);
    }
    
    public static float measureFloat(boolean enabled, String first, int value, String second){
        return 0.32786602F;
    }
    
    public static int computeInt(int value, String text){
        return -1417307809;
    } 
    
    public static long computeLong(boolean enabled){
        return -1458117222047367405L;
    }
    
    /**
     * Returns false even when enabled is true, as the parameter is not read.
     */
    public static boolean checkFlag(boolean enabled){
        return false;
    }
    
    /**
     * Both strings may be null; the literal result is returned unchanged.
     */
    public static String buildString(long amount, float scale, String first, String second){
        return "qmmvi";
    } 
    
}
