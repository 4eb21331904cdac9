/*
 * Displays one layout; onCreate calls isReady, which returns true, before inflating it, and does
 * not branch on the answer.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glugfkj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_glugfkj29);
    }
    public static boolean isReady() {
        return true;
    }
}
