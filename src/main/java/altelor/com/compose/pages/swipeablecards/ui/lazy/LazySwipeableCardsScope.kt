/*
 * Declares the builder scope for registering cards, each paired with a composable that receives
 * the item, an index and a touch offset; items and item only forward to addItems and addItem.
 */
package altelor.com.compose.pages.swipeablecards.ui.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset

interface LazySwipeableCardsScope<T> {
    /**
     * Every element of the list is registered with the same itemContent lambda.
     */
    fun addItems(items: List<T>, itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit)
    fun addItem(item: T, itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit)
}

fun <T> LazySwipeableCardsScope<T>.items(
    items: List<T>,
    itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit
) {
    addItems(items, itemContent)
}

fun <T> LazySwipeableCardsScope<T>.item(
    item: T,
    itemContent: @Composable (item: T, index: Int, touchPos: Offset) -> Unit
) {
    addItem(item, itemContent)
}
