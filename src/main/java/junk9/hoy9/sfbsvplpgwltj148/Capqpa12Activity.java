/*
 * Activity that shows one fixed layout on creation; its two static helpers return constants
 * whatever they are given and keep no state.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Capqpa12Activity extends Activity
{
    public static long readStamp(float x, float y, float z)
    {
        return -830497256550261284L;
    }

    public static String buildLabel(double ratio)
    {
        return "uxbdnhvmck";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readStamp returns the same long for any three floats, so this call has no bearing on the
        // layout set next.
        readStamp(0.88363194f, 0.6336916f, 0.9276969f);
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_capqpa12);
    }
}
