package ai.paradox.olivia.utils

/**
 * The app's constants.
 */
object AppParams {

    /**
     * Headers the app sends with a call.
     */
    enum class HeadersRequest(val value: String) {
        HTTP_APP_VERSION("App-Version")
    }

    /**
     * What a tap on a menu row reports.
     */
    enum class TypeMenu {
        CONTENT,
        TAG
    }

    /**
     * The menu's entries; value is the position the server sends for each.
     */
    enum class MenuItem(val value: Int) {
        MENU_MC_HOME(0),
        MENU_ACTION_NEEDED(1),
        MENU_INBOX(2),
        MENU_SCHEDULE(3),
        MENU_TALENT_COMMUNITY(4),
        MENU_MC_JOBS(5),
        MENU_LIKE(6),
        MENU_ARCHIVE(7),
        MENU_INCOMPLETE(8),
        MENU_CAMPAIGNS(9),
        MENU_SEGMENTS(10)
    }

    /**
     * The side of a text view that a drawable goes on.
     */
    enum class Direction {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    /**
     * The page a list was opened from.
     */
    enum class MenuPage {
        INBOX,
        TALENT_COMMUNITY
    }
}
