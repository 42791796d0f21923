package ai.paradox.olivia.model.companysuper

/**
 * The company the user works for.
 */
class Company {
    var id: Long? = null
    var name: String? = null
}
