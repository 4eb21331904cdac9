/*
 * Shows one layout screen after calling scaleRatio, which ignores its int argument and returns a
 * constant that onCreate drops.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taaxhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1384019304);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_taaxhd7);
    }

    public static double scaleRatio(int input) {
        return 0.3769686163479994;
    }
}
