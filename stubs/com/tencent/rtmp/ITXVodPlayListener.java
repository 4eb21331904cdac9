// Stand-in for Tencent LiteAV's VOD player callbacks (com.tencent.rtmp.ITXVodPlayListener).
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle params);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
