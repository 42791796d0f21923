package ai.paradox.olivia.model.cemfilter

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A list's filter: the choices it offers and which of them are selected.
 */
class FilterData : Serializable {
    var choices: MutableList<FilterChoice>? = null

    class FilterChoice : Serializable {
        /** What the choice filters by, e.g. journey_status or location. */
        var type: String? = null
        var name: String? = null
        @SerializedName("is_selected")
        var isSelected: Boolean = false
    }
}
