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
import com.rainy.ui.view.databinding.ViewActionBarBinding;
import com.rainy.ui.view.databinding.ViewActionBarBindingImpl;
import com.tordatix.viewmodel.WebViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The data-binding runtime through the project's own layouts and generated bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatedLayoutYieldsItsImplWithEveryFieldMapped() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ViewActionBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.rainy.ui.view.R.layout.view_action_bar, parent, true);
        assertTrue(binding instanceof ViewActionBarBindingImpl);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.getRoot(), binding.constraintLayout);
        assertNotNull(binding.imageView);
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        binding.setText("签到有礼");
        binding.setTextColor(Color.RED);
        binding.executePendingBindings();
        android.widget.TextView title = ((ViewActionBarBindingImpl) binding).mboundView1;
        assertEquals("签到有礼", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
    }

    @Test
    public void liveDataChangeReachesItsViewOnceAnOwnerIsSet() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        ActWebBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.rainy.ui.mvvm.R.layout.act_web, null, false);
        WebViewModel vm = new WebViewModel();
        binding.setViewModel(vm);
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();
        vm.getTitle().setValue("隐私政策");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.titleText.getText().toString()); // not started yet: nothing re-binds

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("隐私政策", binding.titleText.getText().toString());

        vm.getGoneTitle().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.backImage.getVisibility());
        assertEquals(View.GONE, binding.titleText.getVisibility());
    }
}
