/*
 * On creation, calls formatTag and discards its result, then inflates a fixed layout. Each static
 * helper returns a literal regardless of its input.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dladh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4210732F, 0.4572422F, 0.5831364F, "gsyjljvj");
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_dladh13);
    }
    /**
     * mixSeed reads none of its four arguments, so any two calls return the same long.
     */
    public static long mixSeed(long prefetch, int capacity, float dp, boolean limit) {
        return 6498322734463772560L;
    }
    public static long defaultSeed() {
        return 8550033346003053965L;
    }
    public static String formatTag(float threshold, float factor, float range, String offset) {
        return "fsaymruw";
    }
}
