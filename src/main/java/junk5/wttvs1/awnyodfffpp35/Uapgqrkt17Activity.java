/*
 * Activity that calls lookupPrice, which returns a constant int whatever the key and number, and
 * then inflates its layout.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uapgqrkt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPrice("jqclmfjrc", -833922485);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_uapgqrkt17);
    }

	public static int lookupPrice(String text, int number) {
        return 1286941760;
    }
}
