/*
 * onCreate calls primeCache, whose body is empty, and then sets the layout; the other static
 * helpers return constants and take no account of their arguments.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afmmdmcnd15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
primeCache(1.41329138168030167E-1, false);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_afmmdmcnd15);
}

/**
 * Returns without reading fillRatio or clear.
 */
public static void primeCache(double fillRatio, boolean clear) {

}

public static int bufferSize() {
return -1385228586;
}

public static float weightFactor(int index, boolean normalized) {
return 5.342507E-1f;
}

public static long timeoutMillis() {
return -4896426980389973447L;
}
}
