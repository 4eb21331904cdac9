/*
 * Displays its layout after calling computeMargin; the three helpers return hard-coded values and
 * read neither parameters nor fields.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhmntm25Activity extends Activity {

     public static int computeRank(boolean limitTempo, String levelKey, int tempoCount, boolean priceCode){
            return 652244843;
        }
 public static long readAnchor(long captureCount){
            return 6277902675077648644L;
        }
 /**
  * Gives the same double for every captureMix and tempoCode, including the negative values passed
  * from onCreate.
  */
 public static double computeMargin(int captureMix, long tempoCode){
            return 0.8568749153570371;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-76274557, -125555183872682694L);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_qhmntm25);
    }
}
