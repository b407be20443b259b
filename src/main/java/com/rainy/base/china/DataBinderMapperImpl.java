/*
 * Gives the data binding framework this module's lookups: the other mappers it defers to, the
 * names behind binding variable ids, and layout ids looked up by tag. Neither getDataBinder
 * overload builds a binding. Each one checks the tag rule from tagRequiredIds and then returns
 * null. The nested tables hold public static state shared by every instance.
 */
package com.rainy.base.china;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below, which stay in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so the tag check only fires for
    // layout ids mapped to a positive value.
    int tag_id = tagRequiredIds.get(layoutId);
    if (tag_id > 0){
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the map yields null here and becomes 0, the same result as a null tag.
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty array returns before view[0] is read, which avoids an index error.
    if (view == null || view.length == 0){
      return null;
    }
    int tag_id = tagRequiredIds.get(layoutId);
    if (tag_id > 0){
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get yields null for an id with no entry, for example 15 or -1.
    return BrIdNames.names.get(id);
  }

  public static class BrIdNames{
    /**
     * The key is the variable id. Entry 0 is the catch-all, and ids 1 to 14 follow the names in
     * alphabetical order.
     */
    public static final SparseArray<String> names = new SparseArray<>(15);

    static {
      names.put(0, "_all");
      names.put(1, "descColor");
      names.put(2, "detail");
      names.put(3, "feedDto");
      names.put(4, "goneImage");
      names.put(5, "goneRight");
      names.put(6, "icon");
      names.put(7, "icon_next");
      names.put(8, "isGone");
      names.put(9, "item");
      names.put(10, "lineColor");
      names.put(11, "title");
      names.put(12, "titleColor");
      names.put(13, "userVM");
      names.put(14, "viewModel");
    }
  }

  public static class LayoutIdMap{
    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  /**
   * Layout ids whose views must carry a tag. It is created empty, and an absent key reads as 0.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);
}
