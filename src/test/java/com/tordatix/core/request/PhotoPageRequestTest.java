package com.tordatix.core.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.BackendServer;
import com.google.gson.reflect.TypeToken;
import com.tordatix.base.view.response.BaseResponse;
import com.tordatix.coin.bean.photo.Hit;
import com.tordatix.coin.bean.photo.PhotoBean;
import com.tordatix.coin.dto.PhotoDto;
import com.tordatix.http.HttpManager;
import com.tordatix.http.HttpUtils;
import com.tordatix.http.request.ProcessHttp;
import com.tordatix.http.request.ProcessHttpKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jsonutil.JsonUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/**
 * The photo wall's request (RyPhotoVM's: HttpUtils.post, execute, BaseResponse, JsonUtil) against the
 * backend replacement, reached through the base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPageRequestTest {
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

    private static Response<ResponseBody> post(int pageIndex) throws InterruptedException {
        ProcessHttp request = ProcessHttpKt.addParam(HttpUtils.post("app/photo/page"), "pageIndex", pageIndex);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoreRequestKt.execute(request, CoreRequestKt.getCoreService(), continuation));
    }

    /** What RyPhotoVM does with a page: envelope, then the result's hits appended to the list. */
    private static void addPage(Response<ResponseBody> response, List<PhotoDto> list) throws Exception {
        BaseResponse<String> base = HttpManager.gson.fromJson(response.body().string(),
                new TypeToken<BaseResponse<String>>() {}.getType());
        for (Hit hit : JsonUtil.fromJson(base.getResult(), PhotoBean.class).getHits()) {
            list.add(new PhotoDto(hit.getLargeImageURL(), hit.getWebformatURL()));
        }
    }

    @Test
    public void pageOneThenPageTwoInOrder() throws Exception {
        List<PhotoDto> list = new ArrayList<>();
        addPage(post(1), list);
        addPage(post(2), list);
        List<Map<String, Object>> photos = server.photos();
        assertEquals(2 * BackendServer.PAGE_SIZE, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(photos.get(i).get("largeImageURL"), list.get(i).getUrl());
            assertEquals(photos.get(i).get("webformatURL"), list.get(i).getPreviewURL());
        }
    }

    @Test
    public void serverErrorHasNoBody() throws Exception {
        server.setFailing(true);
        Response<ResponseBody> response = post(1);
        assertEquals(500, response.code());
        // RyPhotoVM turns this into "request body is null" and logs "failed:request body is null".
        assertNull(response.body());
    }
}
