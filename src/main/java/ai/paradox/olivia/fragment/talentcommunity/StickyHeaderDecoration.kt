package ai.paradox.olivia.fragment.talentcommunity

import ai.paradox.olivia.databinding.ItemTalentHeaderBinding
import ai.paradox.olivia.fragment.talentcommunity.TalentFragment.OrderType

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the talent list's column header (item_talent_header) above each section position; when
 * [isSticky], the header stays at the top while the list scrolls under it. Its arrows show the
 * sort order. A drawn header takes no taps: the list's screen lays a view over its name column.
 */
class StickyHeaderDecoration(
    context: Context?,
    private val headerHeight: Int,
    private val isSticky: Boolean,
    private val sectionCallback: SectionCallback
) : RecyclerView.ItemDecoration() {

    interface SectionCallback {
        fun isSection(position: Int): Boolean
        fun getSectionHeader(position: Int): CharSequence
        fun sorting()
        fun orderType(): Int
    }

    private val header: ItemTalentHeaderBinding? = context?.let { ItemTalentHeaderBinding.inflate(LayoutInflater.from(it)) }

    init {
        header?.tvTalentName?.setOnClickListener { sectionCallback.sorting() }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (sectionCallback.isSection(parent.getChildAdapterPosition(view))) {
            outRect.top = headerHeight
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val header = header ?: return
        val first = parent.getChildAt(0) ?: return
        header.imgAscending.visibility = if (sectionCallback.orderType() == OrderType.ASCENDING.value) View.VISIBLE else View.GONE
        header.imgDescending.visibility = if (sectionCallback.orderType() == OrderType.DESCENDING.value) View.VISIBLE else View.GONE
        val root = header.root
        root.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, parent.width, headerHeight)
        // Not sticky, the header rides above its section's first row.
        val top = if (isSticky) 0 else if (sectionCallback.isSection(parent.getChildAdapterPosition(first))) first.top - headerHeight else return
        c.save()
        c.translate(0f, top.toFloat())
        root.draw(c)
        c.restore()
    }
}
