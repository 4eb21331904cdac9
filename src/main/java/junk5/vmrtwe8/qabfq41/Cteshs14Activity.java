/*
 * Activity that calls scaleBy on creation and then inflates its layout; scaleBy returns the same
 * float for any input, so 0.5868764 with false yields 0.8318348, and that value is discarded.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cteshs14Activity extends Activity {


    public static float getMargin
            ()  {
        return 0.027667165F;
    }

    public static float scaleBy(float value, boolean flag) {
        return 0.8318348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        scaleBy(0.5868764F, false)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_cteshs14);
    }

}
