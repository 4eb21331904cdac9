/*
 * Activity that calls readTimeout and then inflates its layout; its three helpers are stateless
 * and each returns a literal without reading any argument.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwkxkcf29Activity extends Activity {

    public static float sampleDelta() {
        float result = 0.15453285F;
        return result;
    }

    public static String buildCaption(long stamp, float scale, String label) {
        String result = "yjxwndgdvu";
        return result;
    }

    /**
     * Neither strict nor limit alters the result, and a null name gets the same long.
     */
    public static long readTimeout(String name, boolean strict, float limit) {
        long result = 1090642830296139394L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("nenqv", false, 0.77938235F);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_pwkxkcf29);
    }
}
