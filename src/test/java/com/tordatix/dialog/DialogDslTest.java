package com.tordatix.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.tordatix.coin.R;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.ui.dialog.TagDeleteDialog;
import com.tordatix.utils.Utils;
import com.tordatix.utils.sp.SPKTXKt;

import java.lang.reflect.Field;
import java.time.Duration;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The dialog DSL through TagDeleteDialog, and the shared-preference helpers. */
@RunWith(RobolectricTestRunner.class)
public class DialogDslTest {

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // The staged build's mapper lacks the app mapper (still on the exclusion list), so
        // dialog_tag_delete is mapped here to its generated binding.
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new TagDeleteMapper());
    }

    @Test
    public void tagDeleteDialogShowsItsTextsAndConfirmRunsTheActionAndDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] confirmed = {false};
        new TagDeleteDialog().show(activity, "删除标签", "确定删除这个标签吗？", "删除", () -> {
            confirmed[0] = true;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("删除标签", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("确定删除这个标签吗？", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("删除", ((TextView) dialog.findViewById(R.id.tv_sure)).getText().toString());

        dialog.findViewById(R.id.fl_del).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spIntIsReadBackAndTheDefaultAppliesWhenAbsent() {
        assertEquals(3, SPKTXKt.spGetInt("sp_test.FREE_USE_SIZE", 3));
        SPKTXKt.spPutInt("sp_test.FREE_USE_SIZE", 7);
        assertEquals(7, SPKTXKt.spGetInt("sp_test.FREE_USE_SIZE", 3));
    }

    /** Maps dialog_tag_delete alone, as the app mapper does. */
    private static final class TagDeleteMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return layoutId == R.layout.dialog_tag_delete ? new DialogTagDeleteBindingImpl(component, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/dialog_tag_delete_0".equals(tag) ? R.layout.dialog_tag_delete : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
