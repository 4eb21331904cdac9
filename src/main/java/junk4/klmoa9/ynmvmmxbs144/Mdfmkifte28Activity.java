/*
 * Shows its layout on creation after calling readMultiplier; both helpers return constants
 * independent of input.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdfmkifte28Activity extends Activity {

     public static double readMultiplier(){
            return 0.7396816069800741;
        }
 public static int computeSize(double relDelta, String keyVolume){
            return 146729336;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves the activity unchanged.
        readMultiplier();
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_mdfmkifte28);
    }
}
