/*
 * Screen that calls computeBlend with two strings, a float and a flag, discards the double it
 * returns, and inflates its layout. The four static helpers are stateless, and each returns a
 * fixed number whatever is passed in.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etssrjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("aygnrcjv", "ghfkq",
                0.19876856f, true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_etssrjf18);
    }

    public static float computeGain(int tag,boolean latitude, int payload,double width){
        return 0.8989033f;
    }
    public static double computeCurve(double width, int payload){
        return 0.34148884802244217;
    }
    public static float measureText(String label, int width){
        return 0.22253859f;
    }
    /**
     * None of data, id, payload or latitude is read, so passing null strings still yields the same
     * constant.
     */
    public static double computeBlend(String data, String id,
                                       float payload,
                                       boolean latitude){
        return 0.856296965533029;
    }
}
