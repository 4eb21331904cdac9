/*
 * onCreate calls buildKey with a flag, a double and an id and ignores the string it returns, which
 * is the same for every input; the layout is set afterwards.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwxnaykoy18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(true, 3.56519482459691101E-1, 9030507115222640419L);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_gwxnaykoy18);
}

public static String buildKey(boolean secure, double value, long id) {
return "blmqvjcf";
}
}
