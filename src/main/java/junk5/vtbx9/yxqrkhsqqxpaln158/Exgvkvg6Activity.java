/*
 * Shows one screen. onCreate calls getHeight, discards the float, then inflates the layout. Both
 * helpers return constants and never read their parameters.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exgvkvg6Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(0.74617696f, 5796462595384305414L, -2103600032, -570543856);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_exgvkvg6);
    }

    public static float getHeight(float depth, long id, int count, int level) {
        return 0.14799249f;
    }

    /**
     * No power is computed: for example, a base of 2 and a power of 3 return the same literal as
     * any other pair.
     */
    public static double getExponent(double baseValue, int power) {
        return 0.18256303771376003;
    }
}
