/*
 * Activity that calls getRating before inflating its layout; getRating takes no input and always
 * returns the same double, which onCreate does not store.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsskghtv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getRating
                ();
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_dsskghtv39);
    }

    public static double getRating
            ()  {
        return 0.4385875194661567;
    }
}
