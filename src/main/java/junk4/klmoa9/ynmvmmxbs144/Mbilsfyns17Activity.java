/*
 * Displays a fixed layout and then calls applyNotice; four helpers return constants and
 * applyNotice has an empty body, none reading arguments or fields, so their order does not matter.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbilsfyns17Activity extends Activity {

     public static double readRate(){
            return 0.19309460275631052;
        }
 public static int computeOffset(int physicsLabel, float handleWeight){
            return -1267235210;
        }
 /**
  * Returns one negative constant for any priceFactor, capturePriority and flowLabel.
  */
 public static int computeBucket(long priceFactor, float capturePriority, String flowLabel){
            return -2099980010;
        }
 public static long readToken(float priceValue, boolean slotAnchor){
            return -30541961221185263L;
        }
    public static void applyNotice(double noticeRank, float channelAnchor, String noticeLabel, long bufferBucket){
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_mbilsfyns17);
        // Runs after setContentView and has no effect, since applyNotice does nothing.
        applyNotice(0.055045864707903625, 0.02679509F, "sallwhu", -1027059438426799956L);
    }
}
