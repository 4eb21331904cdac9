/*
 * onCreate calls queueMessage, then inflates the layout. The four static helpers keep no state;
 * queueMessage and publishNote have empty bodies, so nothing is stored or emitted, while pickName
 * and readScore return literals.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edlkftkkt25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        queueMessage(0.7428745f, "kknhxt", 1573044588);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_edlkftkkt25);
    }
    
    public static void queueMessage(float weight, String message, int priority){
        
    }
    
    /**
     * casing, offset and divisor are not read, so a zero divisor causes no division.
     */
    public static String pickName(boolean casing, int offset, float divisor){
        return "gjimgibr";
    }
    
    public static void publishNote(String title, float a, float b, String body){
        
    }
    
    public static double readScore(long value){
        return 0.007499257450794938;
    }
}
