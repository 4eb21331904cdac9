/*
 * Android screen that calls updateScore once before inflating its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fefsfj29Activity extends Activity {
    /**
     * Has an empty body, so no score changes and a zero divisor causes no error.
     */
    public static void updateScore(int target, double offset, float scale, double divisor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(-913951280, 0.2588339319185846, 0.5407907F, 0.3979720389156789);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fefsfj29);
    }
}
