/*
 * Builds the home screen once its view exists: a two-page pager of AsrFg children with a tab strip
 * bound to it, and an auto-playing banner of three images. onViewCreated calls addFragment and
 * then setBanner, and both reach their views through getBinding(), so they rely on the binding
 * being ready by then. The pager's page count comes from the fragment list while the tab count
 * comes from the titles array, so the two must keep the same length and order. doDataBind is
 * empty, so the DefaultVM from createViewModel is never bound to the layout.
 */
package com.tordatix.coin.ui.fg;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.next.easynavigation.adapter.ViewPagerAdapter;
import com.to.aboomy.pager2banner.IndicatorView;
import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgHomeBinding;
import com.tordatix.coin.ui.adapter.MainBannerAdapter;
import com.tordatix.utils.SizeUtilsKt;
import com.tordatix.viewmodel.DefaultVM;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import org.jetbrains.annotations.NotNull;

public final class HomeFg extends BaseMVVMFragment<FgHomeBinding, DefaultVM> {

    private final void addFragment() {
        // The pages are this fragment's children.
        FragmentManager childFragmentManager = getChildFragmentManager();
        // AsrFg(true) becomes page 0 and AsrFg(false) page 1; titles[0] and titles[1] label them
        // in that same order.
        List list = CollectionsKt.listOf(new AsrFg(true), new AsrFg(false));
        ViewPagerAdapter adapter = new ViewPagerAdapter(childFragmentManager, list);
        getBinding().viewPager.setAdapter(adapter);
        // Each index i here is both the title shown and the pager item selected when that tab is
        // clicked, so adding a page means adding a title at the same position.
        String[] titles = new String[]{"与猫咪对话", "与狗狗对话"};
        CommonNavigator commonNavigator = new CommonNavigator(requireContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setEnablePivotScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NotNull
            @Override
            public IPagerIndicator getIndicator(@NotNull Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 40dp width set next, centred under the
                // tab, whatever the title's text width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtilsKt.dp2px(40.0F));
                indicator.setYOffset(UIUtil.dip2px(context, 3.0));
                indicator.setRoundRadius(SizeUtilsKt.dp2px(2.0F));
                // Same color as the selected title color below, so the line matches the
                // highlighted tab.
                indicator.setColors(Color.parseColor("#4D2A12"));
                return indicator;
            }

            @NotNull
            @Override
            public IPagerTitleView getTitleView(@NotNull Context context, int i) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.getPaint().setFakeBoldText(true);
                titleView.setText(titles[i]);
                titleView.setNormalColor(Color.parseColor("#8F6A51"));
                titleView.setSelectedColor(Color.parseColor("#4D2A12"));
                titleView.setTextSize(18);
                // The lambda captures this tab's position, so a click on tab 1 shows page 1.
                titleView.setOnClickListener(view -> getBinding().viewPager.setCurrentItem(i));
                return titleView;
            }
        });
        getBinding().magicIndicator.setNavigator(commonNavigator);
        // Without this binding the tab highlight would not follow the pager when the user swipes
        // between pages.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    @Override
    public void doDataBind() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.fg_home;
    }

    @Override
    public void onViewCreated() {
        addFragment();
        setBanner();
    }

    @NotNull
    @Override
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }

    /**
     * Three drawable ids in display order; the banner adapter receives this list as its pages.
     */
    private ArrayList<Integer> getBanner() {
        return CollectionsKt.arrayListOf(R.mipmap.ic_main_banner_1,
                R.mipmap.ic_main_banner_2, R.mipmap.ic_main_banner_3);
    }

    private void setBanner() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The rules and bottom margin added after this call set the position of the dots, dark
        // grey normally and white for the current page.
        IndicatorView indicatorView =
                new IndicatorView(requireContext()).setIndicatorColor(Color.DKGRAY)
                        .setParams(layoutParams).setIndicatorSelectorColor(Color.WHITE);
        // Places the dots at the bottom centre of their RelativeLayout parent, lifted 63dp from
        // the bottom edge.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.bottomMargin = SizeUtilsKt.dp2px(63);
        MainBannerAdapter mainBannerAdapter = new MainBannerAdapter(getBanner());
        getBinding().banner
                .setAutoPlay(true)
                .setIndicator(indicatorView)
                .setAdapter(mainBannerAdapter);
    }
}
