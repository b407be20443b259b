/*
 * Presents the inclusive integer range start..end as items without storing them; item at index i
 * is start + i.
 */
package app.adapter;

import adapter.ItemAdapter;

public class RangeAdapter implements ItemAdapter {
    public int start;
    public int end;

    public RangeAdapter(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getItemCount() {
        // Inclusive count, e.g. start 3 and end 5 give 3 items; end equal to start - 1 gives 0.
        return end - start + 1;
    }

    @Override
    public Object getItem(int index) {
        if (index < 0 || index >= getItemCount()) {
            return (int) 0;
        }
        return (int) (start + index);
    }

    @Override
    public int indexOf(Object item) {
        try {
            // Casting a non-Integer or null item throws, which is caught and returns -1; e.g. with
            // start 3, item 5 maps to index 2.
            int number = (int) item;
            return number < start || number > end ? -1 : number - start;
        } catch (Exception e) {
            return -1;
        }
    }
}
