/*
 * Shows one layout when created, first calling a static retry check that answers false for every
 * title, width and position it is given.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Funkmle17Activity extends Activity {

    /**
     * No argument is read, so the answer cannot change between attempts.
     */
    public static boolean shouldRetry(int title, double width, long position)  { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not examined; onCreate proceeds to the layout in every case.
        shouldRetry(654089360, 0.8829620964579261D, -7612714037149426597L);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_funkmle17);
    }

}
