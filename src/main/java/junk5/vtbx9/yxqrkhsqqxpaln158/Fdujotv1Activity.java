/*
 * Inflates one layout in onCreate after calling isOverdue and discarding it. The three helpers
 * return fixed values unaffected by their arguments or any shared state.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdujotv1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.9791016564275392);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_fdujotv1);
    }

    public static long getStartTime() {
        return 9099289664796705971L;
    }

    /**
     * Any limit, including NaN or infinity, gives false, because the parameter is never compared.
     */
    public static boolean isOverdue(double limit) {
        return false;
    }

    public static int getRank(String label, double weight) {
        return 2105795185;
    }
}
