/*
 * Inflates real layouts under Robolectric and checks what their generated bindings do: the Impl
 * class and its view fields, setters reaching views after executePendingBindings, LiveData updates
 * held back until the lifecycle owner is started, a click expression calling into a view model,
 * and a RecyclerView filled from a list view model and refilled by diffUpdateData. Each test
 * builds its own activity. The tests that use LiveData idle the main looper after each change,
 * because observers and re-binding run from posted work there.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.rainy.ui.mvvm.databinding.ActWebBinding;
import com.tordatix.base.view.act.AboutAct;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgMeBinding;
import com.tordatix.coin.databinding.FgVoicePageBinding;
import com.tordatix.coin.databinding.ItemLineDetailBindingImpl;
import com.tordatix.coin.dto.LineDetailDTO;
import com.tordatix.coin.resp.TestResp;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.RyVoiceVM;
import java.util.Arrays;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.ui.view.databinding.ViewActionBarBinding;
import com.rainy.ui.view.databinding.ViewActionBarBindingImpl;
import com.tordatix.viewmodel.WebViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The data-binding runtime through the project's own layouts and generated bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatedLayoutYieldsItsImplWithEveryFieldMapped() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the inflated root is added to parent, which is what the next
        // assertion checks.
        ViewActionBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.rainy.ui.view.R.layout.view_action_bar, parent, true);
        assertTrue(binding instanceof ViewActionBarBindingImpl);
        assertSame(parent.getChildAt(0), binding.getRoot());
        // The layout's root view is itself the view exposed as constraintLayout, so both
        // references are the same object.
        assertSame(binding.getRoot(), binding.constraintLayout);
        assertNotNull(binding.imageView);
        // bind on a view that already has a binding returns that binding rather than making a new
        // one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        binding.setText("签到有礼");
        binding.setTextColor(Color.RED);
        // The setters only mark bindings dirty; executePendingBindings applies them now, without
        // waiting for the next frame.
        binding.executePendingBindings();
        // The title view is reached through a field of the Impl class, so the binding has to be
        // cast to it.
        android.widget.TextView title = ((ViewActionBarBindingImpl) binding).mboundView1;
        assertEquals("签到有礼", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
    }

    @Test
    public void liveDataChangeReachesItsViewOnceAnOwnerIsSet() {
        // Only create() is called, so the activity stays CREATED and LiveData observers tied to it
        // are not yet active.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        ActWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.rainy.ui.mvvm.R.layout.act_web, null, false);
        WebViewModel vm = new WebViewModel();
        binding.setViewModel(vm);
        // Without a lifecycle owner the binding would not observe the LiveData fields of the view
        // model at all.
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();
        vm.getTitle().setValue("隐私政策");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.titleText.getText().toString()); // not started yet: nothing re-binds

        // Moving to started and resumed makes the owner active, and LiveData then delivers its
        // latest value, which re-binds the title.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("隐私政策", binding.titleText.getText().toString());

        // One goneTitle flag drives both the back image and the title, so both views turn GONE.
        vm.getGoneTitle().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.backImage.getVisibility());
        assertEquals(View.GONE, binding.titleText.getVisibility());
    }

    @Test
    public void clickGoesThroughTheGeneratedCallbackToTheViewModel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FgMeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fg_me, null, false);
        binding.setMeVM(new MeVM());
        // CommonUserVM is a Kotlin object, reached from Java through its INSTANCE field.
        binding.setUserVM(CommonUserVM.INSTANCE);
        binding.executePendingBindings();
        binding.settingItem.performClick(); // the about row: MeVM.clickAbout
        // Robolectric records started activities instead of launching them; the Intent is read
        // back from the application's shadow.
        assertEquals(AboutAct.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recyclerBindingShowsOneRowPerItemAndFollowsAChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // parent becomes the content view, so the inflated list is part of the activity's view
        // hierarchy.
        activity.setContentView(parent);
        FgVoicePageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fg_voice_page, parent, true);
        binding.setLifecycleOwner(activity);
        RyVoiceVM vm = new RyVoiceVM(1);
        binding.setVm(vm);
        // Idling lets the list LiveData reach the adapter before the row count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = binding.recyclerView;
        assertEquals(TestResp.Companion.getCatList().size(), list.getAdapter().getItemCount());
        assertEquals(TestResp.Companion.getCatList().get(0).getName(), firstRowName(list));

        // The test runs on the main looper, so diffUpdateData sets the value directly; the idle
        // that follows lets the adapter apply the change.
        vm.diffUpdateData(Arrays.asList(new LineDetailDTO("新的声音", false, R.mipmap.ic_first_1, "cat/0.mp3")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("新的声音", firstRowName(list));
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out; exact 1080 by 1920
     * sizes give it room for the first row.
     */
    private static String firstRowName(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The first child is the first laid-out row, and its binding is found from the view.
        ItemLineDetailBindingImpl row = DataBindingUtil.getBinding(list.getChildAt(0));
        return row.textName.getText().toString();
    }
}
