/*
 * Exposes a caller-supplied list through ItemAdapter; the list reference is kept, so later changes
 * to that list show up in the count and the items.
 */
package app.adapter;

import java.util.List;

import adapter.ItemAdapter;

public class ListItemAdapter<T> implements ItemAdapter {
    public List<T> items;

    public ListItemAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        // An out-of-range index returns an empty string instead of throwing.
        if (index < 0 || index >= items.size()) {
            return "";
        }
        return items.get(index);
    }

    @Override
    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
