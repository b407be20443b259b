/*
 * Shows one page of voice items whose category int travels in the fragment arguments to a
 * RyVoiceVM, which is bound to the layout. The list gets grid spacing once the view exists.
 */
package com.tordatix.coin.ui.fg;

import android.os.Bundle;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgVoicePageBinding;
import com.tordatix.coin.vm.RyVoiceVM;
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration;

import org.jetbrains.annotations.NotNull;

public final class VoicePageFg extends BaseMVVMFragment<FgVoicePageBinding, RyVoiceVM> {
    private static final String TYPE = "type";

    /**
     * The system uses this empty constructor when recreating the fragment. The saved arguments
     * carry type back, but createViewModel's requireArguments throws if the fragment was built
     * here without any arguments.
     */
    public VoicePageFg() {
    }

    public VoicePageFg(int type) {
        Bundle arguments = new Bundle();
        arguments.putInt(TYPE, type);
        setArguments(arguments);
    }


    @Override
    public void doDataBind() {
        getBinding().setVm(getViewModel());
    }

    @Override
    public int getContentViewId() {
        return R.layout.fg_voice_page;
    }

    @NotNull
    @Override
    public RyVoiceVM createViewModel() {
        // type is kept in the arguments, so each page, rebuilt by the system too, keeps its own
        // category.
        return new RyVoiceVM(requireArguments().getInt(TYPE));
    }

    @Override
    public void onViewCreated() {
        getBinding().
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 20, false));
    }
}
