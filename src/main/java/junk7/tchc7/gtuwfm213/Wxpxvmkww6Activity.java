/*
 * Shows one layout screen. onCreate calls countFields, which returns a constant regardless of its
 * arguments, then inflates the layout and keeps nothing from the call.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxpxvmkww6Activity extends Activity {
    public static int countFields(int nameIdx, float widthRatio, boolean interoperable) { return 115659962; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        countFields(2037972885, (float)(0.60763794), true);
        setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_wxpxvmkww6);
    }
}
