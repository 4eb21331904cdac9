/*
 * Screen whose onCreate only inflates its layout. onCreate does not call its two static helpers,
 * and each of them returns a fixed value regardless of arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuegbqyg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_fuegbqyg24);
    }

    public static double computeRate(int amount, float radius, boolean city, boolean visible){
        return 0.2547528069852717;
    }
    /**
     * factor is ignored, so the row count is constant.
     */
    public static int countRows(float factor){
        return 1976345338;
    }
}
