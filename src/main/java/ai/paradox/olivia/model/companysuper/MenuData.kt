package ai.paradox.olivia.model.companysuper

import ai.paradox.olivia.model.MenuObject

/**
 * The side menu of a company, as the server sends it: sections of entries, and the version.
 */
class MenuData {
    var version: String? = null
    var sections: List<MenuSection>? = null

    class MenuSection {
        var name: String? = null
        var items: List<MenuObject>? = null
    }
}
