package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrvurrsu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.34083652f, -875797834);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_jrvurrsu21);
    }

    public static int computeOrdinal(String name, int base) {
        return 723656289;
    }

    /**
     * depth is not used, so -875797834 and 0 produce the same fixed string.
     */
    public static String buildPath(float scale, int depth) {
        return "iyqdimylnr";
    }
}
