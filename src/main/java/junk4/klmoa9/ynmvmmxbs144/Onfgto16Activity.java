/*
 * Sets its layout after calling applyLabel; isAvailable always returns false and the two apply
 * methods have empty bodies, so no state is shared.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onfgto16Activity extends Activity {

     public static boolean isAvailable(){
            return false;
        }
    public static void applyLabel(long linkKey, String indexRatio){
        }
    public static void applyRefresh(long authRatio, double slotBucket, boolean channelBucket, int ruleBucket){
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so the key and label passed here have no effect.
        applyLabel(-1306371882613438859L, "tjpy");
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_onfgto16);
    }
}
