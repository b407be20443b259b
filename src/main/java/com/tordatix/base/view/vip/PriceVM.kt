package com.tordatix.base.view.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The membership offers of the purchase screen: one row per [PriceDTO], in the layout
 * [setLayoutId] with the offer in variable [setVariableId]. Tapping a row selects it; the member
 * id of the selected offer is [appMemberId] (0 while none is listed), which the buy button pays
 * for. The offers are loaded once, when the view model is made.
 */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    /**
     * Built on first use, so setVariableId and setLayoutId are not called while this class is
     * being constructed.
     */
    private val binder: ItemBinder<PriceDTO> by lazy {
        ItemBinder(listOf(object : ItemTypeBinderBase<PriceDTO>(setVariableId(), setLayoutId()) {
            // One row type serves every offer.
            override fun canBinder(position: Int, data: PriceDTO): Boolean = true
        }))
    }

    /** Layout of an offer row. */
    abstract fun setLayoutId(): Int

    /** Binding variable id of the offer in [setLayoutId]. */
    abstract fun setVariableId(): Int

    /** The member id of the selected offer; 0 while no offer is listed. */
    var appMemberId: Int = 0
        private set

    override fun itemBinder(): ItemBinder<PriceDTO> = binder

    private val scope = MainScope()

    init {
        // scope is declared above this block, so it is set when this runs. On failure the error is
        // only logged, leaving no rows and appMemberId 0.
        scope.launch {
            try {
                showPrices(loadPrices())
            } catch (e: Exception) {
                KLog.e("price list: $e")
            }
        }
    }

    /** The offers to show: the backend's price list (POST app/member/price). */
    protected open suspend fun loadPrices(): List<PriceDTO> =
        HttpUtils.post("app/member/price").asResponse<List<PriceDTO>>()

    /**
     * Shows [prices], selecting the offer marked selected, or else the first.
     */
    fun showPrices(prices: List<PriceDTO>) {
        // For example, offers 3, 5 and 7 with 5 marked select 5. With none marked, 3 is selected.
        // An empty list leaves 0.
        select(prices, prices.firstOrNull { it.isSelect } ?: prices.firstOrNull())
    }

    override fun itemClick(position: Int, item: PriceDTO) {
        // Taps before any list has loaded are ignored.
        select(data.value ?: return, item)
    }

    private fun select(prices: List<PriceDTO>, chosen: PriceDTO?) {
        // When chosen is null, no row is marked, not even one whose id is 0.
        appMemberId = chosen?.appMemberId ?: 0
        // New row objects, so that the rows whose selection changed are redrawn.
        diffUpdateData(prices.map { it.copy(isSelect = it.appMemberId == appMemberId && chosen != null) })
    }

    override fun onCleared() {
        // Cancels a price load still in flight.
        scope.cancel()
    }

    /** The same offer. */
    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean =
        oldItem.appMemberId == newItem.appMemberId

    /** Unchanged, the selection included. */
    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem == newItem
}
