/*
 * Calls sizeLimit() during creation and then shows the layout. Each helper returns a literal or
 * has an empty body, so nothing depends on the parameters or on the order of calls.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gawlk10Activity extends Activity {

    public static void notifyChange(long id, double weight, double name, float score) {
    }

    public static String buildTag(int name, float count, int index, double score) {
        return "taawx";
    }

    public static float alpha() {
        return 0.5615468f;
    }

    /**
     * Returns a negative constant, so any caller that treats this as a count or bound gets a value
     * below zero.
     */
    public static int sizeLimit() {
        return -1542047801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_gawlk10);
    }
}
