/*
 * Shows SignVipDialog over a bare FragmentActivity, finds the sheet's list depth-first, and checks
 * that it holds six laid-out item_sign_star rows whose star texts are the tier costs in order. The
 * callback returns Unit.INSTANCE because Java has to return a value for a Kotlin function type.
 */
package com.tordatix.base.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.check.databinding.ItemSignStarBindingImpl;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The VIP exchange sheet lists one item_sign_star row per tier, through the check module mapper. */
@RunWith(RobolectricTestRunner.class)
public class SignVipDialogTest {
    /**
     * Returns the first RecyclerView in depth-first order, v itself included, or null when there
     * is none.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void showsOneStarRowPerTier() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new SignVipDialog().show(activity, () -> Unit.INSTANCE);
        // Runs the posted work so the dialog and its list are laid out before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = findRecycler(dialog.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals(6, list.getAdapter().getItemCount());
        // Child count equal to item count means all six rows are laid out, so getChildAt(i) is
        // tier i.
        assertEquals(6, list.getChildCount());
        String[] stars = {"345", "840", "3000", "7800", "18000", "20000"};
        for (int i = 0; i < 6; i++) {
            Object row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertTrue(row instanceof ItemSignStarBindingImpl);
            assertEquals(stars[i], ((ItemSignStarBindingImpl) row).starText.getText().toString());
        }
    }
}
