/*
 * Activity that inflates its layout and then calls startTimer, whose body is empty, so no timer
 * runs and nothing is scheduled.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikacuain40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ikacuain40);
        startTimer("lsaqmncoqs", true)
        ;

    }

    public static void startTimer(String text, boolean flag) {
    }

}
