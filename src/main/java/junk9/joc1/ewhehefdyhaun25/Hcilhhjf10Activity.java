/*
 * Activity that calls readSize and then shows a fixed layout; readSize returns one int for any
 * float.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcilhhjf10Activity extends Activity
{
    public static int readSize(float size)
    {
        return -551178051;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // This call has no side effect on the layout set next.
        readSize(0.8026076f);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_hcilhhjf10);
    }
}
