/*
 * Displays a single screen from its layout resource; the two static helpers do no work, since
 * checkValue always returns false and resetState has an empty body.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfqruvkom4Activity extends Activity {
    public static boolean checkValue(int countValue, double threshold) {
        return false;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_mfqruvkom4);
    }
}
