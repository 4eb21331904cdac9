/*
 * Shows a fixed layout on creation after calling prepareBatch, which has an empty body, so the
 * seed, scale and mode it receives change nothing.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsqkermab16Activity extends Activity {

    public static void prepareBatch(long seed, float scale, String mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(-6401880380502565051L, 0.10012728f, "objpxoq");
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_fsqkermab16);
    }
}
