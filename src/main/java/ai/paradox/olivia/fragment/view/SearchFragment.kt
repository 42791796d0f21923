package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.widget.EditText
import android.widget.TextView

import butterknife.OnClick
import butterknife.Optional

/**
 * Search across the app: a search field and the results, a page at a time.
 */
class SearchFragment : BaseFragment(R.layout.fragment_search) {

    /**
     * How many results the list shows; each load more adds a page.
     */
    private var mLimit = PAGE_SIZE

    companion object {
        const val PAGE_SIZE = 50
    }

    @Optional
    @OnClick(R.id.tvActionCancel)
    fun cancel() {
        close()
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun clearText() {
        requireView().findViewById<EditText>(R.id.edtSearchInput).setText("")
    }

    @Optional
    @OnClick(R.id.tvLoadMore)
    fun loadMore() {
        mLimit += PAGE_SIZE
        requireView().findViewById<TextView>(R.id.tvMenuNoSectionCount).text = mLimit.toString()
    }
}
