/*
 * Calls weighStamp, which returns the same double for any scale and whose result is not kept, then
 * sets the activity layout.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjcudw35Activity extends Activity {
    public static double weighStamp(long scale) { return 0.6068881662321328; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp(-4733318592332908800L);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_fjcudw35);
    }
}
