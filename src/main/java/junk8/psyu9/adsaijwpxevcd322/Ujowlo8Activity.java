/*
 * Calls convertRatio with a literal long and discards the constant double it returns, then
 * inflates the activity's layout; no state is kept.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujowlo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(5778300981220678190L);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_ujowlo8);
    }

    public static double convertRatio(long lastBuyStamp) {
        return 0.15520166642123712;
    }
}
