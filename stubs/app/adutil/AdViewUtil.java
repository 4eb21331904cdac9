// Stand-in for the vivo ad SDK's view helper (renamed app.adutil.AdViewUtil): where on the view a click
// landed.
package app.adutil;

import android.view.View;

import com.vivo.ad.model.ADItemData;

public class AdViewUtil {
    public static int[] getClickInfo(View view, ADItemData data) {
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        return location;
    }
}
