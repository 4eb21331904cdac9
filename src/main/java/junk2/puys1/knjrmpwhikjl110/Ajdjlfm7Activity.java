/*
 * Only inflates a fixed layout on creation; the threshold check returns false for every float,
 * including NaN, and is not called here.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajdjlfm7Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_ajdjlfm7);
    }
}
