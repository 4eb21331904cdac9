/*
 * Shows its layout on creation after calling checkRange, which returns true for any three
 * arguments and keeps no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihnfkftva20Activity extends Activity {

     public static boolean checkRange(int bufferState, int noticeVolume, long channelRatio){
            return true;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1826032926, -137180989, -4208096425436812859L);
        // super.onCreate runs first, as the framework requires, before the layout is inflated.
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ihnfkftva20);
    }
}
