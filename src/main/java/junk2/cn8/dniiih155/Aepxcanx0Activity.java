/*
 * Activity that sets its layout first and only then calls computeOffset, dropping the float it
 * returns.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aepxcanx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_aepxcanx0);
        computeOffset(-8251335070232842643L, 4794140078235142198L, 0.44442856F, 1525940189);
    }

    /**
     * None of the four arguments affect the result, so the same float comes back for every input.
     */
    public static float computeOffset(long intensity, long rate, float duration, int flag) {
        return 0.98728704F;
    }
}
