/*
 * Calls computeOpacity, then inflates the layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfkeuceai28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_qfkeuceai28);
    }



    /**
     * computeOpacity takes no input and returns one fixed double between zero and one on every
     * call.
     */
    public static double computeOpacity(){ return 0.5459864438870536; }


}
