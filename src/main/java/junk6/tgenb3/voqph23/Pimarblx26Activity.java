/*
 * Shows one layout screen, calling ratioValue first and discarding its fixed result.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pimarblx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_pimarblx26);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double ratioValue() {
        return 0.31533620247086;
    }
}
