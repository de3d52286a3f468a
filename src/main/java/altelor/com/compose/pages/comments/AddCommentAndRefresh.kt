package altelor.com.compose.pages.comments

import altelor.com.compose.MainActivity

suspend fun addCommentAndRefresh(mainViewModel: MainViewModel, mes: String) {
    // Awaited first so the reload sees the new comment.
    mainViewModel.addComment(mes)
    // Reload the comment list so the new comment shows up
    mainViewModel.invalidateDataSource()
    mainViewModel.setQuery(MainActivity.bid.toString())
}
