/*
 * Sets a fixed layout after calling ratioOf and dropping its result. ratioOf divides nothing, so a
 * zero second argument causes no error and every pair gives the same double.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmmqv53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmmqv53Activity.ratioOf(-9182776307816882121L,-5039612918964814866L); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_xmmqv53);
    }

    public static double ratioOf(final long ratioOf0,final long ratioOf1){

        double ratioOf2 = 0.6745197042579092;
        return ratioOf2;
    }

}
