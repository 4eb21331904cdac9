/*
 * Sets a fixed layout on creation after calling lookupCode. storeEntry does nothing and the other
 * helpers return constants, whatever they are passed.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdvvris17Activity extends Activity {

    public static void storeEntry(String text, int count) {
    }

    /**
     * Returns one positive int for any text, null included.
     */
    public static int lookupCode(String text, boolean enabled) {
        return 1709602331;
    }

    public static String buildTitle() {
        return "dnqfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupCode("rvm", true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_xdvvris17);
    }
}
