/*
 * An activity that calls galleryOffset, which returns a fixed long for any scale and zoom, ignores
 * the result, and then inflates its layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfkemssyo19Activity extends Activity {
    public static long galleryOffset(float previewScale, double zoom) {
        return 839683269602113497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryOffset(0.35864645F, 0.9143242284297413);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_cfkemssyo19);
    }
}
