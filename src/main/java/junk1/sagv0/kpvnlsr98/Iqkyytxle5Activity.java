/*
 * Inflates its layout and then calls getScore, whose constant int result is discarded.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqkyytxle5Activity extends Activity {

    /**
     * Every ratio maps to the same negative int.
     */
    public static int getScore(float ratio) {
        return -738115216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_iqkyytxle5);
        Iqkyytxle5Activity.getScore(0.76882035f);
    }

}
