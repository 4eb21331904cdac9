/*
 * Activity that only shows its fixed layout in onCreate; its two static helpers return constant
 * longs, and onCreate calls neither.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikqlkhpjb3Activity extends Activity
{
    public static long readTicks(float size)
    {
        return -94171826538504305L;
    }

    public static long readDuration(double ratio, float size, int count)
    {
        return -6828862645259368615L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // super.onCreate has already run above, which Android requires of every Activity subclass
        // before it sets its content view.
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_ikqlkhpjb3);
    }
}
