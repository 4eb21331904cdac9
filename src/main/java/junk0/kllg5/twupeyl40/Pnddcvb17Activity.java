/*
 * Inflates a fixed layout when created, after calling readSize, which takes no arguments and
 * returns one constant int.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnddcvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnddcvb17Activity.readSize();
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_pnddcvb17);
    }
    
    /**
     * Repeated calls always agree.
     */
    public static int readSize() {
        return 1285765871;
    }
}
