/*
 * Records registered cards as LazyCardItemContent entries, appended in call order with duplicates
 * kept; items exposes the same mutable list read-only, so it reflects later additions.
 */
package altelor.com.compose.pages.swipeablecards.ui.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset

class LazySwipeableCardsScopeImpl<T> : LazySwipeableCardsScope<T> {

    private val _items = mutableListOf<LazyCardItemContent<T>>()
    val items: List<LazyCardItemContent<T>> = _items

    override fun addItems(
        items: List<T>,
        itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit
    ) {
        // Each element becomes its own entry sharing one itemContent; an empty list adds nothing.
        items.forEach { item ->
            this._items.add(LazyCardItemContent(item, itemContent))
        }
    }

    override fun addItem(
        item: T,
        itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit
    ) {
        this._items.add(LazyCardItemContent(item, itemContent))
    }
}
