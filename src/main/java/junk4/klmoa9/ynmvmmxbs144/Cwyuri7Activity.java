/*
 * Displays its layout and then calls formatKey; the helpers keep no state and return fixed values
 * or nothing, independent of their parameters.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwyuri7Activity extends Activity {

     public static int countItems(String channelName){
            return 295250196;
        }
    public static void applyDelay(long rateLevel, int limitCode){
        }
 public static String formatKey(double rateGain, long dataDelta, double indexCount){
            return "tewxwf";
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_cwyuri7);
        // Called after setContentView; the string it returns is discarded, so moving this call
        // does not change the screen.
        formatKey(0.9117966395639424, -9014336321164126280L, 0.4945678344555552);
    }
}
