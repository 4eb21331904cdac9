/*
 * Calls defaultDouble, which returns a constant that is not stored, then sets a single fixed
 * layout.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmfsoxp15Activity extends Activity {

    public static double defaultDouble() {
        return 0.6420717327209496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDouble();
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_qmfsoxp15);
    }
}
