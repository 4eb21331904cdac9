/*
 * Shows one screen from a fixed layout resource, then calls a code lookup that returns one
 * constant for any limit or mode and drops that value.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyndllx28Activity extends Activity {

    public static int lookupCode(long limit, String mode) {
        return -909549312;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_hyndllx28);
        lookupCode(3149697762543689274L, "ihikmmnaw");
    }

}
