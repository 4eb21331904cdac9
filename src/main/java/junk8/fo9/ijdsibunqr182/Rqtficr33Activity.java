/*
 * Activity that calls uploadProgress and then inflates its layout. The helper returns a fixed
 * float for any stacked flag or accentColor, and the value is discarded.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqtficr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(true, "penpcxphkt");
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_rqtficr33);
    }

    public static float uploadProgress(boolean stacked, String accentColor) {
        float result = 0.87164253F;
        return result;
    }
}
