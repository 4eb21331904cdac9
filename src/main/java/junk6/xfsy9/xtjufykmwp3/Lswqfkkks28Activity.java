/*
 * Creates the screen from its layout after calling a static method that takes one double and has
 * an empty body.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lswqfkkks28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.7687397634722449);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_lswqfkkks28);
    }

    
    /**
     * The body is empty, so no value of the argument changes anything.
     */
    public static void applyDouble(double precision) {    }

    
}
