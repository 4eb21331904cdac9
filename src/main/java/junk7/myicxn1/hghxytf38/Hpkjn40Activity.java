/*
 * Screen that evaluates computeShare(false) and then inflates its layout. Both helpers ignore
 * their parameters.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpkjn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_hpkjn40);
    }

    /**
     * g is not read, so true and false yield the same share.
     */
    public static double computeShare(boolean g){
        return 0.6906172068463095;
    }
    /**
     * Returns true for every height, num and label.
     */
    public static boolean isQualified(boolean height, int num, float label){
        return true;
    }
}
