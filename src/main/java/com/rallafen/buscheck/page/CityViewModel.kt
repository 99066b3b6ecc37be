/*
 * Holds the query and the city list as state flows and turns them into a cached paging stream,
 * where each new query builds a new Pager over the list held at that moment.
 */
package com.rallafen.buscheck.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.rallafen.buscheck.bean.BUSCityCodeBean

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class CityViewModel : ViewModel() {
    private val _query = MutableStateFlow<String?>(null)
    val query: StateFlow<String?> = _query.asStateFlow()

    private val _cities = MutableStateFlow<List<BUSCityCodeBean>>(ArrayList())
    val cities: StateFlow<List<BUSCityCodeBean>> = _cities.asStateFlow()

    /**
     * flatMapLatest drops the old Pager when the query changes, and cachedIn shares the loaded
     * pages in viewModelScope.
     */
    val pagedCities: Flow<PagingData<BUSCityCodeBean>> = query
        .flatMapLatest { query ->
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 5,
                    enablePlaceholders = true,
                    initialLoadSize = 20
                ),
                pagingSourceFactory = { CityPagingSource(_cities.value, query) }
            ).flow
        }
        .cachedIn(viewModelScope)

    /**
     * A query equal to the current one emits nothing, since StateFlow skips equal values.
     */
    fun setQuery(newQuery: String?) {
        _query.value = newQuery
    }

    /**
     * A new list starts no Pager; it is read only when a paging source is next created.
     */
    fun setCities(newCities: List<BUSCityCodeBean>) {
        _cities.value = newCities
    }
}
