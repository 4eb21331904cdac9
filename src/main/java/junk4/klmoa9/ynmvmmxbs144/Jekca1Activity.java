/*
 * Displays its layout and then calls computeSlot; each helper returns a fixed value or does
 * nothing, independent of its inputs.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jekca1Activity extends Activity {

     public static boolean isEnabled(){
            return true;
        }
 /**
  * Always yields the same int, whether tokenIndex is null, empty or any other string.
  */
 public static int computeSlot(String tokenIndex, long tempoHandle, int physicsRank, int channelVolume){
            return 458034435;
        }
    public static void applyRate(long tokenValue, float physicsVolume, int linkVolume){
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_jekca1);
        computeSlot("jvbqnyrd", 7670078784166204746L, -131757529, -575729835);
    }
}
