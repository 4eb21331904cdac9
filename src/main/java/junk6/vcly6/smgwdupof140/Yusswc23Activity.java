/*
 * Queries isVisible with a fixed index, ignores the answer, and shows a fixed layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yusswc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(694947292);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_yusswc23);
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return false;
    }
}
