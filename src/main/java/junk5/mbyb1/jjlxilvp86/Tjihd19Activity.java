/*
 * Inflates a layout and then calls noticeWeight, which returns one fixed double for any focus or
 * alert flags.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjihd19Activity extends Activity {

    public static double noticeWeight(boolean focused, boolean isAlert) {
        return 0.760337306103137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_tjihd19);
        noticeWeight(false, true);
    }
}
