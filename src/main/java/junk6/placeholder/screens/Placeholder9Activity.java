/*
 * Calls measureFloat with a long and true before setting the layout; each of the five static
 * helpers returns a hard-coded value and does not read its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder9Activity.measureFloat(6736027036453471500L, true);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_hfftvsiqn9);
    }
    
    public static long computeLong(float first, float second, String text, long amount){
        return -3607864243616929322L;
    }
    
    public static float measureFloat(long amount, boolean enabled){
        return 0.16351825F;
    }
    
    /**
     * The same float comes back for any scale, ints and ratio, so NaN or extreme inputs cannot
     * change or break the result.
     */
    public static float scaleFloat(float scale, int first, int second, double ratio){
        return 0.9442628F;
    }
    
    public static boolean checkFlag(float scale, boolean enabled, int value, long amount){
        return true;
    }
    
    public static int measureInt(String text){
        return 273924675;
    }
    
}
