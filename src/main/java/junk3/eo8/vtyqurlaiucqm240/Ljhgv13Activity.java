package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljhgv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_ljhgv13);
    }

    public static String getMessage() {
        return "gdkhwe";
    }

    public static int getCount(boolean padding) {
        return -1545744237;
    }

    /**
     * None of the three parameters changes the float it returns.
     */
    public static float getMargin(boolean key, String padding, boolean margin) {
        return 0.5944015F;
    }
}
