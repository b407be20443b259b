/*
 * Concrete binding for the act_buy screen that turns three view models into view state through a
 * bit mask of dirty flags. Setters and LiveData change callbacks each OR in their own bit and
 * request a rebind. executeBindings then takes and clears the mask under the object lock,
 * recomputes only the values whose bits are set, re-registers the five observed LiveData slots and
 * pushes results into the views. Four numbered click listeners route back through
 * _internalCallbackOnClick to the view models. The 0x100 bit, set by invalidateAll, forces every
 * section plus one-time view setup to run.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vip.PriceVM;
import com.tordatix.base.view.vip.VipVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.OnClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the user info layout is looked up by id, landing in slot 12 of the 13-entry bindings
    // array that becomes userInfoLayout.
    sViewsWithIds.put(R.id.ll_user, 12);
  }

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatTextView buyButton;

  @NonNull
  public final AppCompatTextView memberButton;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatTextView idText;

  @NonNull
  public final LinearLayoutCompat buyContainer;

  @Nullable
  public final android.view.View.OnClickListener typeOneClickListener;
  @Nullable
  public final android.view.View.OnClickListener typeTwoClickListener;
  @Nullable
  public final android.view.View.OnClickListener buyClickListener;
  @Nullable
  public final android.view.View.OnClickListener memberClickListener;

  /**
   * Bit map: 0x1 userId, 0x2 buyType, 0x4 nickname, 0x8 item list, 0x10 avatar URL (the five
   * LiveData slots), 0x20 priceVM, 0x40 userVM, 0x80 vipVM, 0x100 full invalidation; bits from
   * 0x200 up exist only inside executeBindings. Starts at -1 so every bit reads as dirty until the
   * constructor's invalidateAll narrows it to 0x100.
   */
  public long mDirtyFlags = -1L;

  public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five matches the LiveData slots 0 to 4 handled in onFieldChange; each array index cast here
    // must match the slot mapBindings filled for this layout.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Tags are cleared once the views are captured from the bindings array.
    this.firstCheckIcon.setTag(null);
    this.secondCheckIcon.setTag(null);
    this.typeOneLayout.setTag(null);
    this.typeTwoLayout.setTag(null);
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.buyButton = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.buyButton.setTag(null);
    this.memberButton = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.memberButton.setTag(null);
    this.nicknameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.nicknameText.setTag(null);
    this.idText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.idText.setTag(null);
    this.buyContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.buyContainer.setTag(null);
    this.itemRecycler.setTag(null);
    this.avatarImage.setTag(null);
    setRootTag(root);
    // listeners
    this.typeTwoClickListener = new OnClickListener(this, 2);
    this.typeOneClickListener = new OnClickListener(this, 1);
    this.memberClickListener = new OnClickListener(this, 4);
    this.buyClickListener = new OnClickListener(this, 3);
    // The listeners are assigned before this call, so whichever pass handles the 0x100 bit finds
    // them non-null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x100 alone is enough because every section mask in
        // executeBindings that reads a field includes it.
        mDirtyFlags = 256L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 18, 25 and 26 are the same ones the matching setters pass to notifyPropertyChanged; an
    // unknown id returns false and changes nothing.
    if (18 == variableId) {
      setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
    }
    else if (25 == variableId) {
      setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
    }
    else if (26 == variableId) {
      setVipVM((com.tordatix.base.view.vip.VipVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
    // The field is written before the bit is set, so the pass this bit triggers reads the new
    // value; 0x20 reruns only the RecyclerView section (mask 0x128).
    this.priceVM = PriceVM;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
    // 0x40 reruns the nickname, id and avatar sections, since all three read from userVM.
    this.userVM = UserVM;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setVipVM(@Nullable com.tordatix.base.view.vip.VipVM VipVM) {
    // 0x80 reruns only the buy-type icon section (mask 0x182).
    this.vipVM = VipVM;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
    // each case casts to the LiveData type registered there; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
      case 4 :
        return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserId, int fieldId) {
    // LiveData changes arrive with fieldId 0; setting 0x1 and returning true tells the base class
    // a rebind is needed, which then refreshes only the id text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BuyType, int fieldId) {
    // Bit 0x2 feeds the 0x182 mask, so only the two check icons are recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserNickName, int fieldId) {
    // Bit 0x4 refreshes just the nickname text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> ItemList, int fieldId) {
    // Bit 0x8 re-submits the item list and its callbacks to the RecyclerView.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserHead, int fieldId) {
    // Bit 0x10 reloads the avatar image.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a change that lands during this pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // RyPriceVM is read through its RecyclerAndroidViewModel type here, which supplies all the
    // list callbacks below.
    RecyclerAndroidViewModel priceVM = this.priceVM;
    CommonUserVM userVM = this.userVM;
    VipVM vipVM = this.vipVM;
    int firstCheckIconRes = 0;
    // Avatar mask 0x150 covers userVM, avatar URL or full invalidation; the default head resource
    // is resolved only when the avatar will be reloaded.
    long headDirty = dirtyFlags & 0x150L;
    int defaultHeadRes;
    if (headDirty != 0) {
      defaultHeadRes = R.mipmap.ic_drawer_user_heard_def;
    } else {
      defaultHeadRes = 0;
    }
    int intervalTime;
    Function4 itemBindViewHolder;
    MutableLiveData itemList;
    Function5 itemChangeBindViewHolder;
    Function3 itemChangePayload;
    Function2 diffContentHolder;
    ItemBinder itemBinder;
    Function2 diffItemHolder;
    Function2 itemClick;
    Function2 itemLongClick;
    // List mask 0x128 covers priceVM, item list or full invalidation. With a null priceVM every
    // callback is null, intervalTime is 0, and slot 3 is pointed at null.
    if ((dirtyFlags & 0x128L) != 0) {
      if (priceVM != null) {
        itemChangePayload = priceVM.getItemChangePayload();
        diffContentHolder = priceVM.getDiffContentHolder();
        itemBinder = priceVM.itemBinder();
        diffItemHolder = priceVM.getDiffItemHolder();
        intervalTime = priceVM.getIntervalTime();
        itemList = priceVM.getData();
        itemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
        itemClick = priceVM.getItemClick();
        itemLongClick = priceVM.getItemLongClick();
        itemBindViewHolder = priceVM.getItemBindViewHolder();
      } else {
        itemBindViewHolder = null;
        itemList = null;
        itemChangeBindViewHolder = null;
        itemChangePayload = null;
        diffContentHolder = null;
        itemBinder = null;
        diffItemHolder = null;
        itemClick = null;
        itemLongClick = null;
        intervalTime = 0;
      }
      // Re-registering on each pass keeps slot 3 observing whatever LiveData priceVM currently
      // returns, so later list emissions reach onChangeItemList.
      updateLiveDataRegistration(3, itemList);
      if (itemList != null) {
        List itemListValue = (List) itemList.getValue();
      }
    } else {
      itemList = null;
      itemBinder = null;
      diffItemHolder = null;
      diffContentHolder = null;
      itemClick = null;
      itemLongClick = null;
      itemBindViewHolder = null;
      itemChangePayload = null;
      itemChangeBindViewHolder = null;
      intervalTime = 0;
    }
    String userIdText;
    String nickName;
    String headUrl;
    // Outer mask 0x155 is the union of the id (0x141), nickname (0x144) and avatar (0x150) masks,
    // so all three lookups are skipped when none is dirty.
    if ((dirtyFlags & 0x155L) != 0) {
      if ((dirtyFlags & 0x141L) != 0) {
        LiveData userId;
        if (userVM != null) {
          userId = userVM.getUserId();
        } else {
          userId = null;
        }
        updateLiveDataRegistration(0, userId);
        // String concatenation turns a null userVM or null value into the text ID: null; a value
        // of 12345 gives ID: 12345.
        userIdText = "ID: " + (userId != null ? (String) userId.getValue() : null);
      } else {
        userIdText = null;
      }
      if ((dirtyFlags & 0x144L) != 0) {
        LiveData userNickName;
        if (userVM != null) {
          userNickName = userVM.getUserNickName();
        } else {
          userNickName = null;
        }
        updateLiveDataRegistration(2, userNickName);
        if (userNickName != null) {
          nickName = (String) userNickName.getValue();
        } else {
          nickName = null;
        }
      } else {
        nickName = null;
      }
      if (headDirty != 0) {
        LiveData userHead;
        if (userVM != null) {
          userHead = userVM.getUserHead();
        } else {
          userHead = null;
        }
        updateLiveDataRegistration(4, userHead);
        if (userHead != null) {
          headUrl = (String) userHead.getValue();
        } else {
          headUrl = null;
        }
      } else {
        headUrl = null;
      }
    } else {
      userIdText = null;
      headUrl = null;
      nickName = null;
    }
    // Buy-type mask 0x182 covers vipVM, the buyType LiveData or full invalidation.
    long buyTypeDirty = dirtyFlags & 0x182L;
    boolean isTypeZero;
    boolean isTypeOne;
    if (buyTypeDirty != 0) {
      LiveData buyType;
      if (vipVM != null) {
        buyType = vipVM.getBuyType();
      } else {
        buyType = null;
      }
      updateLiveDataRegistration(1, buyType);
      // safeUnbox maps a null vipVM, null LiveData or null value to 0, so those cases display as
      // type 0.
      int buyTypeValue = ViewDataBinding.safeUnbox(buyType != null ? (Integer) buyType.getValue() : null);
      isTypeZero = buyTypeValue == 0;
      isTypeOne = buyTypeValue == 1;
      if (buyTypeDirty != 0) {
        // Derived bits record which icon resources are needed: 0x400 when the type is 0, else
        // 0x200, then 0x1000 when it is 1, else 0x800. Type 0 gives 0x400|0x800, type 1 gives
        // 0x200|0x1000, any other value 0x200|0x800.
        dirtyFlags |= isTypeZero ? 0x400L : 0x200L;
      }
      if ((dirtyFlags & 0x182L) != 0) {
        dirtyFlags |= isTypeOne ? 0x1000L : 0x800L;
      }
    } else {
      isTypeOne = false;
      isTypeZero = false;
    }
    int shapeRectCheckedIcon;
    // 0xa00 is set when the type is not 0 or not 1, so the shape resource is loaded; 0x1400 is set
    // when the type is 0 or 1, so the svg resource is loaded.
    if ((dirtyFlags & 0xa00L) != 0) {
      shapeRectCheckedIcon = R.mipmap.shape_rect_checked_icon;
    } else {
      shapeRectCheckedIcon = 0;
    }
    int svgRectCheckIcon;
    if ((dirtyFlags & 0x1400L) != 0) {
      svgRectCheckIcon = R.mipmap.svg_rect_check_icon;
    } else {
      svgRectCheckIcon = 0;
    }
    long iconDirty = dirtyFlags & 0x182L;
    int secondCheckIconRes;
    if (iconDirty != 0) {
      // Trace: type 0 gives first svg, second shape; type 1 gives first shape, second svg; type 2
      // gives shape for both, and svgRectCheckIcon stays 0 only where it is not chosen.
      firstCheckIconRes = isTypeZero ? svgRectCheckIcon : shapeRectCheckedIcon;
      secondCheckIconRes = !isTypeOne ? shapeRectCheckedIcon : svgRectCheckIcon;
    } else {
      secondCheckIconRes = 0;
    }
    if (iconDirty != 0) {
      ImageViewBindingAdapter.setSrc(this.firstCheckIcon, firstCheckIconRes);
      ImageViewBindingAdapter.setSrc(this.secondCheckIcon, secondCheckIconRes);
    }
    // One-time setup tied only to full invalidation: click animation and throttled clicks attach
    // the numbered listeners, and radius 30, a top-to-bottom gradient and a horizontal layout
    // manager are applied. Setting a view model never reruns this block.
    if ((dirtyFlags & 0x100L) != 0) {
      ViewBindingAdapter.setOnClickAnim(this.typeOneLayout, typeOneClickListener);
      ViewBindingAdapter.radius(this.typeOneLayout, 30.0F);
      ViewBindingAdapter.setOnClickAnim(this.typeTwoLayout, typeTwoClickListener);
      ViewBindingAdapter.radius(this.typeTwoLayout, 30.0F);
      ViewBindingAdapter.radius(this.buyButton, 30.0F);
      ViewBindingAdapter.throttleClick(this.buyButton, buyClickListener, null);
      ViewBindingAdapter.throttleClick(this.memberButton, memberClickListener, null);
      ViewBindingAdapter.setBgColors(this.buyContainer, "#FDEAE1", "#FCFAF9", GradientDrawable.Orientation.TOP_BOTTOM, 30.0F);
      RecyclerViewBindAdapter.setHorizontalManager(this.itemRecycler, true);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      TextViewBindingAdapter.setText(this.nicknameText, nickName);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      TextViewBindingAdapter.setText(this.idText, userIdText);
    }
    if ((dirtyFlags & 0x128L) != 0) {
      // Hands the current list LiveData plus every diff and click callback to the RecyclerView in
      // one call; all are null or 0 when priceVM is null.
      RecyclerViewBindAdapter.setItemDiffHandler(this.itemRecycler, itemList, itemBinder, diffItemHolder,
          diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload,
          itemChangeBindViewHolder);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      // The same default resource is passed in both resource arguments.
      ImageViewBindingAdapter.loadCircleImage(this.avatarImage, headUrl, defaultHeadRes, defaultHeadRes);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads the view-model fields at click time, so a click while the needed view model
    // is unset does nothing.
    switch(sourceId) {
      case 1: {
        VipVM vipVM = this.vipVM;
        if (vipVM != null) {
            // Source 1 selects type 0 and source 2 selects type 1, the two values the check icons
            // react to.
            vipVM.clickType(0);
        }
        break;
      }
      case 2: {
        VipVM vipVM = this.vipVM;
        if (vipVM != null) {
            vipVM.clickType(1);
        }
        break;
      }
      case 3: {
        PriceVM priceVM = this.priceVM;
        VipVM vipVM = this.vipVM;
        // Buying needs both view models: the member id comes from priceVM and is handed to
        // vipVM.clickBuy.
        if (vipVM != null && priceVM != null) {
            vipVM.clickBuy(priceVM.getAppMemberId());
        }
        break;
      }
      case 4: {
        VipVM vipVM = this.vipVM;
        if (vipVM != null) {
            vipVM.clickMember();
        }
        break;
      }
    }
  }
}
