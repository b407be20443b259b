/*
 * Holds the list of three top-level pages, HomeFg, VoiceFg and MeFg, created once with the view
 * model. getFg hands back that same mutable list, so callers share the same fragment instances for
 * as long as the view model lives.
 */
package com.tordatix.coin.vm;

import androidx.databinding.ViewDataBinding;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.base.BaseViewModel;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.coin.ui.fg.MeFg;
import com.tordatix.coin.ui.fg.VoiceFg;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class MainVM extends BaseViewModel {

    @NotNull
    private final List<BaseMVVMFragment<? extends ViewDataBinding, ? extends BaseViewModel>> fg =
            CollectionsKt.mutableListOf(new HomeFg(),
                    new VoiceFg(), new MeFg());

    /**
     * 首页fragment
     */

    @NotNull
    public final List<BaseMVVMFragment<? extends ViewDataBinding, ? extends BaseViewModel>> getFg() {
        return fg;
    }
}
