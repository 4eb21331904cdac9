/*
 * Inflates one layout in onCreate and then calls scoreText. The four static helpers hold no state;
 * the ones that return values give literal constants, and logEvent has an empty body.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsyknxj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_wsyknxj21);
        // Running after setContentView changes nothing, since scoreText touches no views.
        scoreText("wsggxjugfr");
    }
    
    public static int countItems(int seed){
        return 667539429;
    }
    public static void logEvent(int count, float weight, long factor){
        
    }
    public static double scoreText(String input){
        return 0.9424933858608213;
    }
    public static double scoreChoice(boolean swap, String suffix){
        return 0.9302133549802388;
    }
}
