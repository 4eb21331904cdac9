/*
 * Activity that inflates one layout. previewRatio returns a fixed double for any encoding, loading
 * flag, dpi or density.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Squpd26Activity extends Activity {
    public static double previewRatio(long base64Encoding, boolean delayedLoading, float dpi, float density) {
        return 0.5842694832166125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the preview ratio has no bearing on the layout set next.
        previewRatio(-981620233521143708L, false, 0.23742795f, 0.9164199f);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_squpd26);
    }
}
