/*
 * Tests RyPhotoVM paging against a local BackendServer that serves photos in pages of
 * BackendServer.PAGE_SIZE. A new view model loads the first page without being asked. loadNext
 * appends the next page and then calls the given callback. The tests record that call in a
 * one-element array, since a lambda can only capture effectively final locals. One test binds the
 * view model to the photo page layout and checks the recycler and the URL mapping. The other
 * switches the server to failing between loads.
 */
package com.tordatix.coin.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import androidx.fragment.app.FragmentActivity;
import com.tordatix.coin.databinding.FgPhotoBinding;
import com.tordatix.coin.dto.PhotoDto;
import com.tordatix.http.HttpManager;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * RyPhotoVM pages photos in from the backend replacement into the photo page's list; a failed page
 * changes nothing, is logged, still answers the caller and is asked for again by the next load.
 */
@RunWith(RobolectricTestRunner.class)
public class RyPhotoVMTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(HttpManager.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty(HttpManager.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 500 rounds, idling the main looper then sleeping 20 ms, and fails with "timed
     * out" if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void loadsPageOneThenPageTwoInOrder() throws Exception {
        // the photo page, inflated and bound to its view model as the binding does
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FgPhotoBinding page = FgPhotoBinding.inflate(host.getLayoutInflater());
        // The host as lifecycle owner lets the binding observe the view model's LiveData, so the
        // recycler receives items.
        page.setLifecycleOwner(host);
        RyPhotoVM vm = new RyPhotoVM();
        page.setViewModel(vm);
        page.executePendingBindings();
        // Construction alone starts the first page. The data must hold exactly one page before the
        // adapter count is checked.
        await(() -> vm.getData().getValue() != null);
        assertEquals(BackendServer.PAGE_SIZE, vm.getData().getValue().size());
        await(() -> page.recyclerView.getAdapter().getItemCount() == BackendServer.PAGE_SIZE);
        boolean[] next = {false};
        vm.loadNext(() -> { next[0] = true; return Unit.INSTANCE; });
        await(() -> next[0]);
        List<PhotoDto> data = vm.getData().getValue();
        List<Map<String, Object>> photos = server.photos();
        assertEquals(2 * BackendServer.PAGE_SIZE, data.size());
        for (int i = 0; i < data.size(); i++) {
            // Each photo maps largeImageURL to url and webformatURL to previewURL, in server order
            // across both pages. For example, item PAGE_SIZE is the first photo of page two.
            assertEquals(photos.get(i).get("largeImageURL"), data.get(i).getUrl());
            assertEquals(photos.get(i).get("webformatURL"), data.get(i).getPreviewURL());
        }
    }

    @Test
    public void serverErrorKeepsDataAndIsLogged() throws Exception {
        RyPhotoVM vm = new RyPhotoVM();
        await(() -> vm.getData().getValue() != null);
        List<PhotoDto> before = vm.getData().getValue();
        server.setFailing(true);
        boolean[] next = {false};
        vm.loadNext(() -> { next[0] = true; return Unit.INSTANCE; });
        await(() -> ShadowLog.getLogsForTag("KLog").stream()
                .anyMatch(l -> l.msg.equals("failed:request body is null")));
        shadowOf(Looper.getMainLooper()).idle();
        // After the failed page the list is unchanged and the callback has still run.
        assertEquals(before, vm.getData().getValue());
        assertTrue("the caller hears of the failed page", next[0]);
        // With the server healthy again, the next load asks for page two once more. The list
        // becomes two pages, and item PAGE_SIZE is the server's photo at that index.
        server.setFailing(false);
        boolean[] again = {false};
        vm.loadNext(() -> { again[0] = true; return Unit.INSTANCE; });
        await(() -> again[0]);
        List<PhotoDto> data = vm.getData().getValue();
        assertEquals(2 * BackendServer.PAGE_SIZE, data.size());
        assertEquals(server.photos().get(BackendServer.PAGE_SIZE).get("largeImageURL"),
                data.get(BackendServer.PAGE_SIZE).getUrl());
    }
}
