package ai.paradox.olivia.model

import ai.paradox.olivia.model.segment.SegmentDetail

import com.google.gson.annotations.SerializedName

/**
 * A row of the side menu, or a child of a tag row. The server sends the name, count, position
 * and children; the menu screen sets the row type, icon and badge.
 */
class MenuObject {

    /**
     * The kinds of row; type holds one's ordinal.
     */
    enum class TypeMenu {
        SECTION_TYPE,
        CONTENT_TYPE,
        CONTENT_TAG,
        LINE_TYPE,
        VERSION
    }

    var type: Int = TypeMenu.SECTION_TYPE.ordinal
    var name: String? = null
    var count: Int = 0
    /** The AppParams.MenuItem value of the entry. */
    var position: Int = -1
    /** The icon's drawable. */
    var icon: Int = 0
    /** The count badge's background drawable. */
    var typeMenu: Int = 0
    var notification: Int = 0
    var isExpand: Boolean = false
    var tags: MutableList<MenuObject>? = null
    @SerializedName("segment")
    var segmentDetail: SegmentDetail? = null
}
