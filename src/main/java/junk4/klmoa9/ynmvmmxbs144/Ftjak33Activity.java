/*
 * Displays a fixed layout after calling computeHandle; the helpers return a constant or do nothing
 * without reading their parameters, and there are no shared fields.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftjak33Activity extends Activity {

     public static void applyShift(int payloadRank, int thresholdIndex, boolean tempoValue, int tokenSum){
            
        }
 public static int computeCode(long thresholdFlag, int countCount, float tokenRate, double levelLevel){
            return -1999308130;
        }
 public static long computeHandle(int payloadLabel, int publicLabel, float tempoLabel){
            return 5126115590430672235L;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and since computeHandle reads no input, any argument
        // values give the same outcome.
        computeHandle(-574244148, -1739203338, 0.48800057F);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ftjak33);
    }
}
