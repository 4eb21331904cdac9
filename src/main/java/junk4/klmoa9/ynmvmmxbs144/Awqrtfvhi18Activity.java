/*
 * Shows one fixed layout when the activity is created; its five static helpers return constants or
 * do nothing, touch no shared state, and can be called in any order.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awqrtfvhi18Activity extends Activity {

     public static boolean isReady(){
            return false;
        }
 public static String loadTag(long factorAngle, double idLevel, String countFactor){
            return "gwoseos";
        }
    public static void applyLevel(int idCount){
        }
 public static boolean checkFlagPair(boolean countIndex, boolean rateRatio){
            return false;
        }
 public static boolean isActive(){
            return false;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and the result is not kept, so this call does not change
        // what is shown.
        isReady();
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_awqrtfvhi18);
    }
}
