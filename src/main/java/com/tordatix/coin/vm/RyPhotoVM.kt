/*
 * Pages of photo hits are fetched from a POST endpoint on an IO coroutine and added to one growing
 * list that feeds the recycler through a diff update. The response body is decoded into a wrapper
 * whose result is itself a JSON string, and that string is decoded again into the photo bean. The
 * page counter is shared: loadNext advances it before asking, and a failed request moves it back.
 * List changes and callbacks run on the UI thread. Each row loads a rounded preview and, on click,
 * opens the image screen with the full URL.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.R
import com.tordatix.coin.bean.photo.PhotoBean
import com.tordatix.coin.databinding.ItemPhotoBinding
import com.tordatix.coin.dto.PhotoDto
import com.tordatix.coin.ui.act.ImageAct
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import jsonutil.JsonUtil
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

class RyPhotoVM : SingleRecyclerViewModel<PhotoDto>() {
    /**
     * Holds entries from every loaded page in order; the whole list goes to diffUpdateData each
     * time, so earlier pages stay shown.
     */
    internal val list = mutableListOf<PhotoDto>()
    /**
     * Pages are 1-based. This is advanced before a request is made, and moved back if that
     * request fails.
     */
    private var currentIndex = 1

    init {
        // Page 1 is requested as soon as the view model is built, with a callback that does
        // nothing.
        getImage(currentIndex){

        }
    }

    private fun getImage(pageIndex: Int, action: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                val processHttp = HttpUtils.post("app/photo/page").addParam("pageIndex", pageIndex)
                withContext(Dispatchers.IO) {
                    val deferred: Deferred<BaseResponse<String>> = async {
                        execute(processHttp, getCoreService()).let {
                            // A missing body throws, so it ends in onFailure just like a network
                            // error.
                            val body = it.body() ?: throw Throwable("request body is null")
                            HttpManager.gson.fromJson(body.string(), object : TypeToken<BaseResponse<String>>() {}.type)
                        }
                    }
                    processHttp.setDeferred(deferred)
                    deferred.await()
                }
            }.onFailure {
                // A failed page is logged, currentIndex is moved back so the page can be requested
                // again, and the action callback still runs.
                KLog.i("failed:${it.message}")
                runUIThread {
                    // Rolls back only if no later loadNext has moved the counter, and never below
                    // 1. Example: loadNext moves 1 to 2, page 2 fails, so the counter goes back to
                    // 1 and the next loadNext asks for 2 again.
                    if (currentIndex == pageIndex && currentIndex > 1) currentIndex--
                    action()
                }
            }.onSuccess {
                val photoBean = it.result.let { result ->
                    JsonUtil.fromJson(result, PhotoBean::class.java)
                }
                // A null hits array adds nothing. A null hit still adds an entry with empty URLs.
                // List additions, the adapter diff and the callback all run on the UI thread.
                runUIThread {
                    photoBean.hits?.forEach { hit ->
                        list.add(PhotoDto(hit?.largeImageURL ?: "",hit?.webformatURL ?:""))
                    }
                    diffUpdateData(list)
                    action()
                }
            }
        }
    }

    override fun itemClick(position: Int, item: PhotoDto) {

    }

    override fun layoutId(): Int = R.layout.item_photo

    override fun variableId(): Int = 1

    fun loadNext(action : () -> Unit){
        // The counter is raised first, so the request and the rollback check in getImage see the
        // same page number.
        currentIndex++
        getImage(currentIndex, action)
    }

    override fun diffContentHolder(oldItem: PhotoDto, newItem: PhotoDto): Boolean {
        // Both diff checks compare only url, so a change to previewURL alone is not seen as a
        // change.
        return oldItem.url == newItem.url
    }

    override fun diffItemHolder(oldItem: PhotoDto, newItem: PhotoDto): Boolean {
        return oldItem.url == newItem.url
    }

    override fun itemBindViewHolder(binding: ViewDataBinding, position: Int, item: PhotoDto, holder: RecyclerView.ViewHolder) {
        if (binding !is ItemPhotoBinding) return
        binding.run {
            imageView.loadRoundedCorners(item.previewURL, 20)
            // The click opens the full-size url, while the row shows the smaller previewURL.
            root.setOnClickAnim {
                startAct<ImageAct>{
                    putExtra(ImageAct.IMAGE_URL, item.url)
                }
            }
        }
    }
}
