/*
 * Placeholder screen that calls spanLength, then inflates one layout.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Mtkndeia34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-5045470818173547999L, 0.2504994429424964, 8333850804394373969L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_mtkndeia34);
    }

    /**
     * Length is fixed: start, progress and max are not combined, so no overflow or division by
     * zero can occur.
     */
    public static double spanLength(long start, double progress, long max) {
        return 0.17655778560614122;
    }
}
