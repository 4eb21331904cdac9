/*
 * Calls computeStep with literal arguments before setting the layout. computeStep and the other
 * two helpers return fixed ints whatever they are given.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjgdcvo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(true,0.2872513F);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_kjgdcvo19);
    }


    public static int computeStep(boolean offset,float items){ return -1784932260; }

    /**
     * computeLimitValue returns a negative constant for every size and seed, so its result is not
     * bounded by either argument.
     */
    public static int computeLimitValue(int size,long seed){ return -340335936; }

    public static int computeCountValue(String label,double delay){ return 1795503032; }


}
