/*
 * Activity that inflates one fixed layout and then calls mapIndex without keeping its result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_sksydvn1);
        mapIndex(0.12337631f);
    }

    /**
     * Returns one negative int for every ratio, so the result can never serve as an array index.
     */
    public static int mapIndex(float ratio) {
        return -1246394437;
    }

    public static double scaleRatio(double amount, boolean flag) {
        return 0.6211202441509865;
    }
}
