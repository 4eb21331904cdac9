/*
 * An Android screen that calls fetchCode before inflating its layout; fetchCode returns the same
 * fixed code on every call.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djkrb23Activity extends Activity {

    public static String fetchCode() {
        return "kcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_djkrb23);
    }
}
