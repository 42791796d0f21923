package ai.paradox.olivia.utils

object WordUtils {

    /**
     * The count with the word for one or for many, e.g. "1 candidate", "12 candidates".
     */
    fun showStringOrStrings(count: Int, single: String, plural: String): String {
        return "$count " + if (count == 1) single else plural
    }
}
