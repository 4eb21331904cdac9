/*
 * Callback through which VodPlayer passes on play events and network status; VodPlayer always
 * passes a null view holder.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int state, Bundle bundle);
    void onStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);
}
