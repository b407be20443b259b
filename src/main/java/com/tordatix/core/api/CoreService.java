/*
 * Retrofit interface where every method except download takes a Continuation, so from Kotlin they
 * are suspend calls returning the raw Response<ResponseBody>. Callers read status and parse bodies
 * themselves. Paths marked encoded resolve against the base URL, while @Url methods take a full or
 * relative URL per call. download instead returns a Call that the caller must execute or enqueue.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import retrofit2.http.HeaderMap;
import retrofit2.http.Streaming;
import retrofit2.http.Path;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;

public interface CoreService {

    @GET
    @Streaming
    @Nullable
    Object doGet(@HeaderMap @NotNull HashMap<String, String> headers,
                 @Url @NotNull String url,
                 @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * encoded = true inserts path unescaped, so slashes and query text in it reach the URL as
     * written.
     */
    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@Path(encoded = true, value = "path") @NotNull String path,
                  @HeaderMap @NotNull HashMap<String, String> headers,
                  @Body @NotNull RequestBody body,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Each map entry becomes one form field in the urlencoded body.
     */
    @POST("{path}")
    @FormUrlEncoded
    @Nullable
    Object doPost(@Path(encoded = true, value = "path") @NotNull String path,
                  @HeaderMap @NotNull HashMap<String, String> headers,
                  @FieldMap @NotNull HashMap<String, Object> body,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @PUT
    @FormUrlEncoded
    @Nullable
    Object doPut(@Url @NotNull String url,
                 @HeaderMap @NotNull HashMap<String, String> headers,
                 @FieldMap @NotNull HashMap<String, Object> body,
                 @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Map entries are sent as query parameters added to url, since a DELETE here carries no body.
     */
    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String url,
                    @HeaderMap @NotNull HashMap<String, String> headers,
                    @QueryMap @NotNull Map<String, ?> map,
                    @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Query parameters go in the URL, and each RequestBody in parts becomes one multipart part.
     */
    @POST
    @Multipart
    @Nullable
    Object upload(@Url @NotNull String url,
                  @HeaderMap @NotNull HashMap<String, String> headers,
                  @QueryMap @NotNull Map<String, Object> map,
                  @PartMap @NotNull Map<String, RequestBody> parts,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The range value is sent as the RANGE header. For example, "bytes=1024-" asks for everything
     * from byte 1024 onward, which resumes a partial download.
     */
    @GET
    @Streaming
    @NotNull
    Call<ResponseBody> download(
            @Header("RANGE") @NotNull String range,
            @Url @NotNull String url);
}
