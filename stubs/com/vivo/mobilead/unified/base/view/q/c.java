// Stand-in for one of the vivo ad SDK's (obfuscated) ad view layouts, chosen by material type.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class c extends b {
    public c(Context context) {
        super(context);
    }
}
