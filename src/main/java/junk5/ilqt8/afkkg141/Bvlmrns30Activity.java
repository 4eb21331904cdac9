/*
 * Inflates a single layout in onCreate and does nothing else at creation.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvlmrns30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_bvlmrns30);
    }



    /**
     * computeAverage takes no input and returns the same constant double on every call.
     */
    public static double computeAverage(){ return 0.7917670518405346; }


}
