/*
 * Activity that calls downloadSize in onCreate and then inflates its layout; downloadSize and
 * downloadTag return constants and read none of their parameters.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqboakqn3Activity extends Activity {

    /**
     * The result is the same negative int for every weight, code and act value.
     */
    public static int downloadSize(double weight, String code, long act) {
        return -1112233033;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize(0.7561995873851342, "srbdqxpi", -6515451605908677039L);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_lqboakqn3);
    }

    public static String downloadTag(double act, float version) {
        return "tdxmybdahj";
    }
}
