package com.rallafen.buscheck.ui.activity

import androidx.paging.PagingData
import com.rallafen.buscheck.bean.BUSCityCodeBean

/**
 * Submits each emitted page of all cities to the activity's adapter.
 */
class BUSSelectCityPageCollector(private val activity: BUSSelectCityActivity) :
    suspend (PagingData<BUSCityCodeBean>) -> Unit {
    /**
     * submitData suspends while it presents this PagingData. A newer emission replaces it in the
     * adapter.
     */
    override suspend fun invoke(data: PagingData<BUSCityCodeBean>) {
        // Runs for every emitted PagingData, and each one goes to the same adapter.
        activity.allCityAdapter.submitData(data)
    }

}
