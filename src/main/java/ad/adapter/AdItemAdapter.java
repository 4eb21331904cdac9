/*
 * Backs an AdapterView with a list of ADItemData. getView reuses recycled b views through a
 * ViewHolder kept in the view's tag, passes each item to the view's 㪾 method, and installs a click
 * forwarder that calls whatever DisplayUtils was last given to setListener. The forwarder reads
 * the listener field when the click happens, so setListener may be called before or after rows are
 * bound.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.n.b;

import java.util.List;

import ad.widget.DisplayUtils;

public class AdItemAdapter extends BaseAdapter {
    private Context context;
    private List<ADItemData> items;
    private DisplayUtils listener;

    public AdItemAdapter(Context context, List<ADItemData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no positions are requested and the unchecked items.get
        // in getView is not reached.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id does not follow its item when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = new b(context, position);
            holder = new ViewHolder();
            holder.view = (b) convertView;
            // Storing the holder as the tag lets the else branch recover the typed b view without
            // casting convertView.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ADItemData data = items.get(position);
        if (data != null) {
            // 渲染需要的数据
            holder.view.㪾(data);
            // A new forwarder is set on every bind. If listener is still null when the click
            // arrives, the click is dropped.
            holder.view.setOnADWidgetItemClickListener(new DisplayUtils() {
                @Override
                public void onItemClick(View v, int source, int type, int widgetWidth,
                                        int widgetHeight, int clickArea, boolean clickable) {
                    if (listener != null) {
                        listener.onItemClick(v, source, type, widgetWidth, widgetHeight,
                                clickArea, clickable);
                    }
                }
            });
        }
        return convertView;
    }

    public void setListener(DisplayUtils listener) {
        this.listener = listener;
    }

    public static class ViewHolder {
        public b view;
    }
}
