/*
 * Callback given a RecyclerView view holder with its position and item id.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    void onItemBound(RecyclerView.ViewHolder holder, int position, int itemId);
}
