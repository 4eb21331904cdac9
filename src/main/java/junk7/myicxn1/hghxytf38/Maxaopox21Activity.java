/*
 * Screen that only inflates its layout. Its three static helpers are not called from onCreate, and
 * each returns a fixed result.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maxaopox21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_maxaopox21);
    }

    /**
     * Returns false for any temperature, label and range.
     */
    public static boolean isMatch(double temperature, String label,
                                   double range){
        return false;
    }
    public static boolean isReadyState(){
        return true;
    }
    /**
     * text is never parsed, so null or empty strings give the same float.
     */
    public static float parseWeight(String text){
        return 0.3264367f;
    }
}
