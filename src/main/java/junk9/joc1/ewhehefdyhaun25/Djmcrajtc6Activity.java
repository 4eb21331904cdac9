/*
 * Activity that calls readBrightness and shows a fixed layout; both static helpers take no input
 * and return constants.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djmcrajtc6Activity extends Activity
{
    public static float readBrightness()
    {
        return 0.71139294f;
    }

    public static float readContrast()
    {
        return 0.578543f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // This call has no side effect, so setContentView alone decides what is shown.
        readBrightness();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_djmcrajtc6);
    }
}
