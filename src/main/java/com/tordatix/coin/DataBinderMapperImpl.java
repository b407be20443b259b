/*
 * Maps layout resources to their view-binding classes for the data binding library, in two steps.
 * A layout resource id is first turned into a small local number (1 to 23) through a static table.
 * That number picks a switch case, which checks the root view's tag and builds the matching
 * binding class. Reverse tables turn a root tag string back into a layout resource id and a
 * binding variable id into its name. A dependency list supplies the other modules' mappers, which
 * cover layouts not listed here. Every table is filled once in a static initializer and only read
 * after that.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActFirstBindingImpl;
import com.tordatix.coin.databinding.ActImageBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogInfoBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgAsrBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgPhotoBindingImpl;
import com.tordatix.coin.databinding.FgTranslateBindingImpl;
import com.tordatix.coin.databinding.FgVoiceBindingImpl;
import com.tordatix.coin.databinding.FgVoicePageBindingImpl;
import com.tordatix.coin.databinding.ItemBannerImgMarkBindingImpl;
import com.tordatix.coin.databinding.ItemFirstBindingImpl;
import com.tordatix.coin.databinding.ItemLineDetailBindingImpl;
import com.tordatix.coin.databinding.ItemPhotoBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has three entries that must agree: a LAYOUT_ constant with its line in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its expected tag string, and a line in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all three, or lookups return 0 or
 * throw on a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to stay free to mean "not a layout of this module".
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTFIRST = 2;

  public static final int LAYOUT_ACTIMAGE = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_DIALOGBUY = 6;

  public static final int LAYOUT_DIALOGFREEAD = 7;

  public static final int LAYOUT_DIALOGINFO = 8;

  public static final int LAYOUT_DIALOGTAGDELETE = 9;

  public static final int LAYOUT_FGASR = 10;

  public static final int LAYOUT_FGHOME = 11;

  public static final int LAYOUT_FGME = 12;

  public static final int LAYOUT_FGPHOTO = 13;

  public static final int LAYOUT_FGVOICE = 14;

  public static final int LAYOUT_FGVOICEPAGE = 15;

  public static final int LAYOUT_ITEMBANNERIMGMARK = 16;

  public static final int LAYOUT_ITEMFIRST = 17;

  public static final int LAYOUT_ITEMLINEDETAIL = 18;

  public static final int LAYOUT_ITEMPHOTO = 19;

  public static final int LAYOUT_ITEMPRICE = 20;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 21;

  public static final int LAYOUT_VIEWCUSTOMTAB = 22;

  /**
   * This number comes last although its switch case sits before LAYOUT_VIEWCUSTOMTAB. Switch order
   * does not matter, but each value must stay unique and above 0.
   */
  public static final int LAYOUT_FGTRANSLATE = 23;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above, so the switch can
   * branch on small dense constants instead of resource ids.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_first, LAYOUT_ACTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_image, LAYOUT_ACTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_asr, LAYOUT_FGASR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_me, LAYOUT_FGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_photo, LAYOUT_FGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice, LAYOUT_FGVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_page, LAYOUT_FGVOICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_img_mark, LAYOUT_ITEMBANNERIMGMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first, LAYOUT_ITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_translate, LAYOUT_FGTRANSLATE);
  }

  /**
   * Returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For example, a layout owned by
   * a dependency module gets 0 from the lookup and skips the whole block, and null tells the
   * caller this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from. It is checked against the
      // expected string before any binding is built, so a view from a different layout file cannot
      // be bound with the wrong class.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is an error, not a "not mine" case. It throws
      // instead of returning null, so the failure is not passed on to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.fg_me maps to 12 (LAYOUT_FGME), so the tag must equal
      // "layout/fg_me_0" and the result is a new FgMeBindingImpl. Any other tag, even one for a
      // different layout of this module, throws IllegalArgumentException with the received tag in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The literal is put first in equals so that a tag of a non-String type just compares
          // unequal and reaches the throw.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFIRST: {
          if ("layout/act_first_0".equals(tag)) {
            return new ActFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIMAGE: {
          if ("layout/act_image_0".equals(tag)) {
            return new ActImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGASR: {
          if ("layout/fg_asr_0".equals(tag)) {
            return new FgAsrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_asr is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPHOTO: {
          if ("layout/fg_photo_0".equals(tag)) {
            return new FgPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICE: {
          if ("layout/fg_voice_0".equals(tag)) {
            return new FgVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICEPAGE: {
          if ("layout/fg_voice_page_0".equals(tag)) {
            return new FgVoicePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERIMGMARK: {
          if ("layout/item_banner_img_mark_0".equals(tag)) {
            return new ItemBannerImgMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_img_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRST: {
          if ("layout/item_first_0".equals(tag)) {
            return new ItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if ("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTRANSLATE: {
          if ("layout/fg_translate_0".equals(tag)) {
            return new FgTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every known layout either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Only the first view's tag is
   * checked, and no layout here is bound through this path. A known layout with an untagged first
   * root throws, and every other input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id. For example,
   * "layout/fg_photo_0" gives R.layout.fg_photo. A null tag or a tag not in InnerLayoutIdLookup
   * gives 0, which callers can read as "unknown here".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, because a missing key in a HashMap yields
    // null and unboxing it would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name through InnerBrLookup. For example, 18 gives
   * "ryPriceVM" and 0 gives "_all". Ids outside 0 to 26 give null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the 15 mappers whose layouts this module can also inflate, building fresh instances on
   * each call. The initial capacity matches the number added, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 26 to their names, 27 entries in all. The ids are contiguous
   * and sorted by name after "_all", so a new variable moves the ids of those after it.
   */
  public static class InnerBrLookup {
    /**
     * Read without locking. It is written only in the static initializer, which the JVM runs to
     * completion before any other thread can see the class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
		sKeys.put(0, "_all");
      sKeys.put(1, "PhotoDto");
      sKeys.put(2, "color");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "info");
      sKeys.put(11, "isGone");
      sKeys.put(12, "isSelect");
      sKeys.put(13, "item");
      sKeys.put(14, "itemPrice");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "lineDetailDto");
      sKeys.put(17, "res");
      sKeys.put(18, "ryPriceVM");
      sKeys.put(19, "rySign");
      sKeys.put(20, "ryVoiceVM");
      sKeys.put(21, "signNormal");
      sKeys.put(22, "signVipDto");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "userVM");
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Holds the same tag strings the switch in getDataBinder compares against, mapped to resource
   * ids. A string changed in one place but not the other makes getLayoutId and getDataBinder
   * disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds the same 23 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed the other way. Here the
     * key is the tag string and the value is the R.layout id, where that table maps the id to a
     * local number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_first_0", R.layout.act_first);
      sKeys.put("layout/act_image_0", R.layout.act_image);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_asr_0", R.layout.fg_asr);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_me_0", R.layout.fg_me);
      sKeys.put("layout/fg_photo_0", R.layout.fg_photo);
      sKeys.put("layout/fg_voice_0", R.layout.fg_voice);
      sKeys.put("layout/fg_voice_page_0", R.layout.fg_voice_page);
      sKeys.put("layout/item_banner_img_mark_0", R.layout.item_banner_img_mark);
      sKeys.put("layout/item_first_0", R.layout.item_first);
      sKeys.put("layout/item_line_detail_0", R.layout.item_line_detail);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/view_custom_bottom_tab_0", R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
      sKeys.put("layout/fg_translate_0", R.layout.fg_translate);
    }
  }
}
