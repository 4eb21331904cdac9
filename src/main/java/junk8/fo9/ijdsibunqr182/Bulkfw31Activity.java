/*
 * Activity that calls buildPhotoKey and then inflates its layout. The helper ignores its three
 * arguments and returns one fixed long.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bulkfw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, so the activity neither stores nor uses it.
        buildPhotoKey(0.7365768073342863, "mlrmkrb", "kycgjuoh");
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_bulkfw31);
    }

    public static long buildPhotoKey(double marginEnd, String localizedText, String text) {
        long result = 3654100414260292101L;
        return result;
    }
}
