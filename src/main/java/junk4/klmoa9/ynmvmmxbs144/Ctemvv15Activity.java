/*
 * Sets its layout once created, first calling computeRatio; the three helpers return constants, so
 * their results do not depend on the numbers or strings passed in.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctemvv15Activity extends Activity {

     public static boolean checkThreshold(long physicsSalt, double physicsRatio, boolean slotCount, double channelHandle){
            return true;
        }
 public static double computeRate(String labelHash, long factorPayload, boolean bucketThreshold){
            return 0.19564295376652974;
        }
 /**
  * Returns the same double for any input, so the float, int and string given in onCreate do not
  * affect it.
  */
 public static double computeRatio(float indexCount, int tokenIndex, String idFlag){
            return 0.8472528935558173;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5243083F, 1680287, "ehbnsusv");
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ctemvv15);
    }
}
