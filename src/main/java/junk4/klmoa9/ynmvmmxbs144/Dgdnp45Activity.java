/*
 * Displays its layout when created; computeIndex returns one constant int regardless of its four
 * arguments and is not called here.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgdnp45Activity extends Activity {

     public static int computeIndex(double ticketWeight, String idLevel, double idRatio, long slotId){
            return -810761273;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_dgdnp45);
    }
}
