package ai.paradox.olivia.model.segment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A menu entry's list: its name, the statuses and grouping it asks the server for, and its
 * filter.
 */
class SegmentDetail : Serializable {
    var id: Long? = null
    var name: String? = null
    var status: Int? = null
    @SerializedName("group_by")
    var groupBy: Int? = null
    @SerializedName("filter_data")
    var filterData: String? = null
    @SerializedName("count_filter")
    var countFilter: Int = 0
    @SerializedName("is_segment_2")
    var isSegment_2: Boolean = false
    @SerializedName("is_home_default")
    var isHomeDefault: Boolean? = null
    @SerializedName("menu_page")
    var menuPage: Int = 0

    /**
     * The same flag as isSegment_2, under the name that the talent list sets it by.
     */
    var segment: Boolean
        get() = isSegment_2
        set(value) {
            isSegment_2 = value
        }
}
