/*
 * Activity that calls isHidden, which always returns false, before inflating its layout.
 * lookupIndex returns one fixed int for any key string and long, null included.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeegjolh16Activity extends Activity {
    public static int lookupIndex(final long l, final String sym)
    {
        return 614845536;
    }

    public static boolean isHidden()
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_yeegjolh16);
    }

}
