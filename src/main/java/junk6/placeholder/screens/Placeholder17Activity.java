/*
 * Calls measureDouble with a literal string before setting the layout; each of the four static
 * helpers returns a fixed constant, and none reads its parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder17Activity.measureDouble("rxqxdisge");
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_aqkfjvsh17);
    }
    
    public static int provideInt(){
        return -723099870;
    } 
    
    public static boolean checkFlag(int value, String text){
        return true;
    }
    
    /**
     * Returns one double constant for any text, so the literal passed from onCreate does not
     * change the result.
     */
    public static double measureDouble(String text){
        return 0.40673584137911456;
    }
    
    public static float measureFloat(float scale, double ratio, boolean enabled, boolean visible){
        return 0.19723278F;
    }
    
}
