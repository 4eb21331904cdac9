/*
 * Builds one ad view for an ad item, choosing the view class by the item's material type and
 * passing it the item, back-URL info, position id and size through 㪾.
 */
package app.ad.view;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {
    public static b createView(Context context, ADItemData adItemData, BackUrlInfo backUrlInfo, String positionId, int width, int height) {
        // With no ad data, no view is created and null is returned, so callers must check the
        // result.
        if (adItemData == null) {
            return null;
        }
        b adView;
        switch (adItemData.getMaterialType()) {
            case 44:
                adView = new c(context);
                break;
            case 45:
                adView = new g(context);
                break;
            // Any material type other than 44 or 45 falls back to h.
            default:
                adView = new h(context);
                break;
        }
        adView.㪾(adItemData, backUrlInfo, positionId, width, height);
        return adView;
    }
}
