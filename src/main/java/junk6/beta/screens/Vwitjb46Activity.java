/*
 * Sets a fixed layout on creation after calling maxRetries, which returns the same negative int on
 * every call.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwitjb46Activity extends Activity {

    public static int maxRetries() {
        return -82859622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_vwitjb46);
    }
}
