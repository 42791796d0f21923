/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server on this machine
 * that does the work the app asks of it on the data it keeps (data.json beside this folder's
 * src/, loaded at start; what the app adds lives until the server stops). It answers JSON as the
 * app's view models read it, and only the calls that the app makes. Sign-in codes are printed to
 * the console in place of being sent. The tests and the start command run it on a free local
 * port and point the app's base-URL setting at it.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID

class StubServer(dataFile: File = File("stubs/server/data.json")) {

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val users = data.getAsJsonArray("users").map { it.asJsonObject }
    private val candidates = data.getAsJsonArray("candidates").map { it.asJsonObject }.toMutableList()
    private val applications = data.getAsJsonArray("applications").map { it.asJsonObject }.toMutableList()
    private val codes = HashMap<String, String>()      // user name -> code last sent
    private val sessions = HashMap<String, JsonObject>() // session token -> user
    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL the app is pointed at. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("auth/login", false) { _, body -> signIn(body) }
        route("auth/code", false) { _, body -> sendCode(body) }
        route("auth/login_code", false) { _, body -> signInWithCode(body) }
        route("menu", true) { user, _ -> menu(user!!) }
        route("talent/candidates", true) { user, body -> candidatesPage(user!!, body) }
        route("candidates/applications", true) { user, body -> applicationsOf(user!!, body) }
        route("candidates/add", true) { user, body -> addCandidate(user!!, body) }
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The code last sent to [userName], as its console line shows it. */
    @Synchronized
    fun lastCode(userName: String): String? = codes[userName]

    private fun route(path: String, needsSession: Boolean, answer: (JsonObject?, JsonObject) -> JsonObject) {
        server.createContext("/$path") { exchange ->
            exchange.use {
                val body = exchange.requestBody.reader().readText().let { if (it.isBlank()) JsonObject() else JsonParser.parseString(it).asJsonObject }
                val user = session(exchange)
                if (needsSession && user == null) {
                    reply(exchange, 401, error("No valid session"))
                } else {
                    reply(exchange, 200, synchronized(this) { answer(user, body) })
                }
            }
        }
    }

    private fun session(exchange: HttpExchange): JsonObject? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: return null
        return synchronized(this) { sessions[token] }
    }

    private fun reply(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(message: String) = JsonObject().apply {
        addProperty("success", false)
        addProperty("message", message)
    }

    private fun success() = JsonObject().apply { addProperty("success", true) }

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""

    private fun JsonObject.long(key: String): Long = str(key).toDoubleOrNull()?.toLong() ?: 0L

    //region sign-in
    private fun sendCodeTo(user: JsonObject) {
        val code = String.format("%06d", random.nextInt(1_000_000))
        codes[user.str("user_name")] = code
        println("[stub server] sign-in code for ${user.str("phone_or_email")}: $code")
    }

    private fun signIn(body: JsonObject): JsonObject {
        val user = users.firstOrNull { it.str("user_name") == body.str("user_name") && it.str("password") == body.str("password") }
            ?: return error("The user name or password is not correct.")
        sendCodeTo(user)
        return success().apply {
            addProperty("need_2fa", true)
            addProperty("phone_or_email", user.str("phone_or_email"))
        }
    }

    private fun sendCode(body: JsonObject): JsonObject {
        val user = users.firstOrNull { it.str("phone_or_email") == body.str("phone_or_email") }
            ?: return error("No user has that phone or email.")
        sendCodeTo(user)
        return success()
    }

    private fun signInWithCode(body: JsonObject): JsonObject {
        val userName = body.str("user_name")
        val user = users.firstOrNull { it.str("user_name") == userName }
        if (user == null || codes[userName] == null || codes[userName] != body.str("code")) {
            return error("The code you entered is not correct.")
        }
        codes.remove(userName)
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        return success().apply {
            add("headers", JsonObject().apply { addProperty("Authorization", "Bearer $token") })
            add("company", data.getAsJsonArray("companies").first { it.asJsonObject.long("id") == user.long("company_id") })
        }
    }
    //endregion

    //region data
    private fun companyOf(user: JsonObject, candidate: JsonObject) = candidate.long("company_id") == user.long("company_id")

    /** The menu of the user's company; an entry of a segment counts that segment's candidates. */
    private fun menu(user: JsonObject): JsonObject {
        val menu = data.getAsJsonObject("menus").getAsJsonObject(user.long("company_id").toString()).deepCopy()
        val entries = menu.getAsJsonArray("sections").flatMap { it.asJsonObject.getAsJsonArray("items") }.map { it.asJsonObject }
        (entries + entries.flatMap { it.getAsJsonArray("tags")?.map { tag -> tag.asJsonObject } ?: emptyList() }).forEach { entry ->
            entry.getAsJsonObject("segment")?.takeIf { it.has("id") }?.let { entry.addProperty("count", candidates.count { c -> companyOf(user, c) && inSegment(c, it.long("id")) }) }
        }
        return menu
    }

    /** Whether the candidate has one of the segment's journey statuses (any, for a segment without). */
    private fun inSegment(candidate: JsonObject, segmentId: Long): Boolean {
        val segment = data.getAsJsonArray("segments").map { it.asJsonObject }.firstOrNull { it.long("id") == segmentId } ?: return false
        val statuses = segment.getAsJsonArray("journey_statuses").map { it.asString }
        return statuses.isEmpty() || candidate.str("journey_status") in statuses
    }

    /** Names selected per filter type, from a filter_data JSON string. */
    private fun selected(filterData: String): Map<String, Set<String>> {
        if (filterData.isBlank()) return emptyMap()
        val choices = JsonParser.parseString(filterData).asJsonObject.getAsJsonArray("choices") ?: return emptyMap()
        return choices.map { it.asJsonObject }.filter { it.get("is_selected")?.asBoolean == true }
            .groupBy({ it.str("type") }, { it.str("name") }).mapValues { it.value.toSet() }
    }

    private fun candidatesPage(user: JsonObject, body: JsonObject): JsonObject {
        val keyword = body.str("search_keyword").trim().lowercase()
        val status = body.long("statuses")
        val filter = selected(body.str("filter_data"))
        val segmentId = body.str("segment_id").toDoubleOrNull()?.toLong()
        var list = candidates.filter { c ->
            companyOf(user, c) &&
                (keyword.isEmpty() || c.str("name").lowercase().contains(keyword)) &&
                (status == 0L || c.long("status") == status) &&
                (segmentId == null || inSegment(c, segmentId)) &&
                filter.all { (type, names) -> c.str(type) in names }
        }
        list = when (body.long("order_type")) {
            // by name; without an order, the newest first
            5L -> list.sortedBy { it.str("name").lowercase() }
            6L -> list.sortedByDescending { it.str("name").lowercase() }
            else -> list.sortedByDescending { it.long("id") }
        }
        val excluded = body.getAsJsonArray("exclude_profile_ids")?.map { it.asLong }?.toSet() ?: emptySet()
        val offset = body.long("offset").toInt().coerceIn(0, list.size)
        val limit = body.long("limit").toInt().takeIf { it > 0 } ?: 50
        val page = list.drop(offset).take(limit).filter { it.long("candidate_profile_id") !in excluded }
        return JsonObject().apply {
            add("candidates", JsonArray().apply { page.forEach { add(it) } })
            addProperty("total", list.size)
        }
    }

    private fun applicationsOf(user: JsonObject, body: JsonObject): JsonObject {
        val ids = JsonParser.parseString(body.str("application_ids").ifBlank { "[]" }).asJsonArray.map { it.asLong }.toSet()
        val profile = body.long("candidate_profile_id")
        val owned = candidates.any { companyOf(user, it) && it.long("candidate_profile_id") == profile }
        val list = applications.filter { owned && it.long("id") in ids && it.long("candidate_profile_id") == profile }
        return JsonObject().apply { add("candidates", JsonArray().apply { list.forEach { add(it) } }) }
    }

    private fun addCandidate(user: JsonObject, body: JsonObject): JsonObject {
        if (body.str("name").isBlank() || body.str("phone").isBlank()) return error("A candidate needs a name and a phone.")
        val id = (candidates.maxOfOrNull { it.long("id") } ?: 0) + 1
        val profileId = (candidates.maxOfOrNull { it.long("candidate_profile_id") } ?: 0) + 1
        val applicationId = (applications.maxOfOrNull { it.long("id") } ?: 0) + 1
        val candidate = JsonObject().apply {
            addProperty("id", id)
            addProperty("candidate_profile_id", profileId)
            addProperty("company_id", user.long("company_id"))
            listOf("name", "phone", "email", "location", "group", "job_title").forEach { addProperty(it, body.str(it)) }
            addProperty("status", 1)
            addProperty("journey_status", "New")
            add("application_ids", JsonArray().apply { add(applicationId) })
        }
        candidates.add(candidate)
        applications.add(JsonObject().apply {
            addProperty("id", applicationId)
            addProperty("candidate_profile_id", profileId)
            listOf("name", "location", "job_title", "journey_status").forEach { add(it, candidate.get(it)) }
        })
        return success().apply { add("candidate", candidate) }
    }
    //endregion
}
