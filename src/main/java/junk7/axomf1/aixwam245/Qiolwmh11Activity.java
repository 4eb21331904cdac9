/*
 * Creates a screen by calling maxRetries, discarding the int, and inflating one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiolwmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_qiolwmh11);
    }

    /**
     * Takes no input, and each call returns the same negative int.
     */
    public static int maxRetries() {
        return -867859742;
    }

}
