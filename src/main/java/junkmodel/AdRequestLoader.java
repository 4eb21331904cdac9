/*
 * Binds a list of PlatformLoginHelper rows into recycled junk-item views. Each bind shows or hides
 * the row by its visible flag, fills in the icon, label and formatted size, and ties the check box
 * to the item's selected flag. A tick writes back to the item first and then reaches the optional
 * outer listener. The list is held by reference, so changes to it appear after
 * notifyDataSetChanged.
 */
package junkmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.cleaner.res.R;

import util.common.FileUtils;

/**
 * ListView adapter of the junk rows: icon, app name, junk size and a check box.
 */
public class AdRequestLoader extends BaseAdapter {

    private final Context context;
    private final List<PlatformLoginHelper> items;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public AdRequestLoader(Context context, List<PlatformLoginHelper> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public PlatformLoginHelper getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk, parent, false);
        }
        PlatformLoginHelper item = getItem(position);
        // A hidden row still occupies a position; GONE only collapses its view.
        view.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_label)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils.formatSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_select);
        // The old listener is removed before setChecked. Otherwise, restoring the state of a
        // recycled view would fire it and write this row's state into the item that view showed
        // before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
