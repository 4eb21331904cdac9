/*
 * Activity that looks up getSlot for a literal index during creation, then sets its layout;
 * getSlot returns the same negative int for every index, and onCreate does not keep it.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsett23Activity extends Activity {

    public static int getSlot
            (int index)  {

        return -976376729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getSlot
                (1104810439);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_dsett23);
    }

}
