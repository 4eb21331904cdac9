/*
 * Activity that calls clearState, whose body is empty, before inflating its layout, so no state is
 * cleared.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxqpkelnp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_bxqpkelnp22);
    }

    public static void clearState() {
    }
}
