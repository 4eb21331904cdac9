/*
 * Sets its layout, then calls defaultDelay, which returns one negative constant; the call happens
 * after setContentView and its value is not kept.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rssokkw1Activity extends Activity {
    public static long defaultDelay() {
        return -6349296925537543872L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_rssokkw1);
        defaultDelay();
    }
}
