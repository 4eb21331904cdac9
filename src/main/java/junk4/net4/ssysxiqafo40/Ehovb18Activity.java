/*
 * onCreate calls indexOfKey, then inflates one layout. The five static helpers hold no state and
 * each returns a literal, so each gives one answer for every input.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehovb18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        indexOfKey(3892391141163285024L, -1544131494, "mflbo");
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_ehovb18);
    }
    public static float scaleValue(int index, boolean swap, double threshold){
        return 0.7695904f;
    }
    public static double calcThreshold(float min, double max){
        return 0.8222664628460808;
    }
    public static String formatLabel(long count, boolean swap, double threshold){
        return "lyhkw";
    }
    public static String toCode(double value){
        return "ujd";
    }
    /**
     * The result is negative, and it is the same for any seed, range or key, including a null key.
     */
    public static int indexOfKey(long seed, int range, String key){
        return -1008493606;
    }
}
