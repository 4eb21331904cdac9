/*
 * An Android screen that runs the empty runStep and then inflates its layout, so creation only
 * sets the content view.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueqkyxdy27Activity extends Activity {
    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_ueqkyxdy27);
    }
}
