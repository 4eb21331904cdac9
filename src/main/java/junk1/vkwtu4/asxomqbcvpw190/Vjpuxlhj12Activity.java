/*
 * Activity that calls buildKey before setting its layout; trimBuffer has an empty body and
 * buildKey returns one fixed string.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjpuxlhj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1276004747, 0.24527214129818287);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_vjpuxlhj12);
    }

    /**
     * Keeps no buffer, so entries and keep have no effect.
     */
    public static void trimBuffer(long entries, float keep) {
    }

    public static String buildKey(int seed, double ratio) {
        return "fsysgf";
    }
}
