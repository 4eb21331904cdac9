/*
 * Shows a fixed screen after calling countRetries, which returns one int regardless of input.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbmlv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.21066927542480662, -2731541674235570147L, "rykjm", true);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_bbmlv29);
    }

    /**
     * Nothing is retried or counted, so a null label or a false flag gives the same result.
     */
    public static int countRetries(double value, long seed, String label, boolean flag) {
        return 909158030;
    }
}
