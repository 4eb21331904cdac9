/*
 * Sets its layout on creation after calling measureFloat; all five static helpers return
 * hard-coded values, two of them taking no arguments at all.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder14Activity.measureFloat(-939979034, "urtsa");
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_pnfwjsbfh14);
    }
    
    /**
     * The result is the same float constant whatever value and text hold, so a null text causes no
     * exception.
     */
    public static float measureFloat(int value, String text){
        return 0.7688512F;
    }
    
    public static long provideLong(){
        return 1376436539183226463L;
    }
    
    public static boolean checkFlag(int first, int second, int third){
        return true;
    }
    
    public static float provideFloat(){
        return 0.17342204F;
    }
    
    public static float scaleFloat(double ratio){
        return 0.19422042F;
    }
    
}
