/*
 * Shows one layout when created, after calling a single static speed getter that returns the same
 * double on every call.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jogsmx46Activity extends Activity {

    /**
     * No state is read, so the speed cannot vary while the activity runs.
     */
    public static double getAnimationSpeed()  { return 0.2739936168326701D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The speed is not applied to any view or animation.
        getAnimationSpeed();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_jogsmx46);
    }

}
