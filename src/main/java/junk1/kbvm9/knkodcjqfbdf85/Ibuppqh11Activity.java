/*
 * Inflates a fixed layout on creation after calling isReady; both static predicates return true
 * for every input.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibuppqh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix is needed: a bare decimal literal is a double and would not fit the float
        // parameter.
        isReady(0.4127331674111864, false, 0.22042359296759484, 0.26904523f);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_ibuppqh11);
    }
    public static boolean isReady(double first,boolean flag,double second,float amount) {
        return true;
    }

    public static boolean isVisible(float amount, long value, double ratio) {
        return true;
    }
}
