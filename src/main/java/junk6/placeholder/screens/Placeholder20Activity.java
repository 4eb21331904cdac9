/*
 * Calls provideDouble before setting the layout; the five static helpers each return a hard-coded
 * double, float or boolean and ignore whatever arguments they take.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder20Activity.provideDouble();
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_lvvddfps20);
    }
    
    public static double provideDouble(){
        return 0.5665530282200971;
    }
    
    /**
     * Returns false for every text and scale, including a null text or a NaN scale.
     */
    public static boolean checkFlag(String text, float scale){
        return false;
    }
    
    public static float measureFloat(double ratio, long first, long second){
        return 0.5981743F;
    }
    
    public static float provideFloat(){
        return 0.16723001F;
    }
    
    public static float scaleFloat(float first, float second, int value, long amount){
        return 0.3063386F;
    }
    
}
