/*
 * Inflates its layout on creation and then calls showDetails, whose body is empty, so the screen
 * is set by the layout alone.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjbnbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_pjbnbv7);
        Pjbnbv7Activity.showDetails();
    }

    public static void showDetails(){
    }
}
