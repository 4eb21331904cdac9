/*
 * Shows one screen, calling labelFor before setContentView in onCreate. The static helpers are
 * independent of one another, and each returns a fixed value.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Birkyfws1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        labelFor(1093762220, "pmc");
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_birkyfws1);
    }
    
    public static int countRetries(boolean swap, double factor){
        return 1833335249;
    }
    
    /**
     * Returns the same int for any a and b, so no float rounding or overflow can occur.
     */
    public static int sumPair(float a, float b){
        return 982117024;
    }
    
    public static String labelFor(int index, String separator){
        return "bqjaeb";
    }
    
    public static boolean isDirty(){
        return false;
    }
}
