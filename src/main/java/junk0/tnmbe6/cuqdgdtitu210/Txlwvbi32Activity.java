/*
 * Inflates its layout in onCreate and does nothing else; captionString is not called there and
 * returns one fixed string for either flag value.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txlwvbi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_txlwvbi32);
    }

    public static String captionString(boolean enabled) {
        return "ptysgot";
    }
}
