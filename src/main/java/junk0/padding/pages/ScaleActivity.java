/*
 * Activity that calls deriveScale and then inflates one fixed layout; deriveScale returns one
 * float no matter which longs or ratio it gets.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(2540153196802213023L, -2681544267598828459L, 0.8251499f);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_yfqlujl14);
    }

    public static float deriveScale(long value, long otherValue, float ratio) {
        return 0.12504077f;
    }
}
