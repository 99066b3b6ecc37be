/*
 * Serves a fixed city list to the Paging library in pages. load cuts the list by page number,
 * filters that slice by the query and marks the first city for each initial letter. getRefreshKey
 * finds the page nearest the anchor.
 */
package com.rallafen.buscheck.page

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.rallafen.buscheck.bean.BUSCityCodeBean
import com.rallafen.buscheck.utils.lzy.LZYLog

import kotlin.math.min

class CityPagingSource(
    private val cities: List<BUSCityCodeBean>,
    private val query: String?) : PagingSource<Int, BUSCityCodeBean>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BUSCityCodeBean> {
        val page = params.key ?: 0
        val loadSize = params.loadSize
        // Keys are page numbers: with loadSize 20, page 2 covers indices 40 until min(60, size),
        // for example 40 until 45 when there are 45 cities.
        val startIndex = page * loadSize
        val endIndex = min(startIndex + loadSize, cities.size)

        return try {
            // The list is filtered after slicing, so a page can hold fewer cities than loadSize,
            // or none; an out-of-range start or an empty pinyin throws and is returned as
            // LoadResult.Error.
            val filteredCities = cities.subList(startIndex, endIndex)
                .filter { query.isNullOrEmpty() || it.name.contains(query, true) }

            // Only the first city of each initial letter shows the index header
            val cityItems = filteredCities.mapIndexed { index, city ->
                val firstLetter = city.pinyin[0].uppercaseChar().toString()
                // isFirst compares only against earlier cities in the same page.
                city.copy(
                    isFirst = firstLetter !in filteredCities.subList(0, index)
                        .map { it.pinyin[0].uppercaseChar().toString() }.toSet()
                )
            }

            // The next key follows the unfiltered list.
            val nextKey = if (endIndex < cities.size) page + 1 else null
            val prevKey = if (page == 0) null else page - 1
            LoadResult.Page(
                data = cityItems,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, BUSCityCodeBean>): Int? {
        val position = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(position)

        val prevKey = page?.prevKey
        if (prevKey != null) {
            // The anchor's page is one after its previous page, or one before its next page.
            return prevKey + 1

        } else {
            val page = state.closestPageToPosition(position) ?: return null
            val nextKey = page.nextKey ?: return null

            return nextKey - 1
        }
    }

    // Logs the message in chunks of 200 characters
    fun logLongMessage(tag: String, message: String) {
        // A 450-character message is logged from 0, 200 and 400; an empty message logs nothing.
        for (start in message.indices step 200) {
            val end = min(start + 200, message.length)
            LZYLog.i(tag, message.substring(start, end))
        }
    }
}
