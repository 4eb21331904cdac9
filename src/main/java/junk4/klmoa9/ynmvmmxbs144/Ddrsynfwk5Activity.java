/*
 * Shows a fixed layout on creation, then calls checkLimit; all three helpers return constants and
 * read neither arguments nor fields.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddrsynfwk5Activity extends Activity {

     /**
      * Always returns false, so a caller branching on it never takes the true path.
      */
     public static boolean checkLimit(boolean windowThreshold, float authDelta, double windowLabel){
            return false;
        }
 public static double readFactor(){
            return 0.4538835683301742;
        }
 public static String formatCode(double sliceSize){
            return "ypjnm";
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ddrsynfwk5);
        checkLimit(true, 0.87771714F, 0.42603819406285415);
    }
}
