/*
 * Calls the app's view models directly, with no screen, against a local server, and checks the
 * JSON they post. Each result is read through await, and a null result is what a call without a
 * valid session must give. headers and page turn a session from signIn into an Authorization
 * header and a candidates query. The query's defaults are company 1, limit 50 and offset 0, and
 * pairs passed in queries replace them: page(session, "offset" to 50) asks for offset 50.
 */
package ai.paradox.olivia.viewmodel

import ai.paradox.olivia.await
import ai.paradox.olivia.signIn
import ai.paradox.olivia.startServer

import com.google.gson.JsonObject

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {

    private val server = startServer()
    /**
     * Robolectric's application, which every view model here is built with.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /**
     * Reads headers.Authorization from a sign-in answer; the call throws if the answer has no
     * headers object.
     */
    private fun headers(session: JsonObject) = hashMapOf("Authorization" to session.getAsJsonObject("headers").get("Authorization").asString)

    private fun page(session: JsonObject, vararg queries: Pair<String, Any?>): JsonObject =
        TalentCommunityViewModel(app).getCandidates(headers(session), hashMapOf("company_id" to 1, "limit" to 50, "offset" to 0, *queries)).await()!!

    private fun names(page: JsonObject) = page.getAsJsonArray("candidates").map { it.asJsonObject.get("name").asString }

    @Test
    fun codeRequestSendsAFreshCodeThatSignsIn() {
        val auth = AuthViewModel(app)
        // A correct password answers with the address the code went to. The code itself is read
        // from the server, not from this answer.
        val answer = auth.signIn(HashMap(), hashMapOf("user_name" to "manager", "password" to "2468")).await()!!
        assertEquals("manager@example.com", answer.get("phone_or_email").asString)
        val first = server.lastCode("manager")
        // Asking for a code again must issue a different one, and only that fresh code is used to
        // sign in.
        assertTrue(auth.twoFACode(hashMapOf("App-Version" to "1.1.5"), hashMapOf("phone_or_email" to "manager@example.com")).await()!!.get("success").asBoolean)
        val fresh = server.lastCode("manager")!!
        assertNotEquals(first, fresh)
        val session = auth.signInWithCode(HashMap(), hashMapOf("user_name" to "manager", "code" to fresh)).await()!!
        assertEquals(1, session.getAsJsonObject("company").get("id").asInt)
    }

    @Test
    fun wrongPasswordAndWrongCodeAreRefused() {
        val auth = AuthViewModel(app)
        // Password 0000 must be refused with success false.
        assertFalse(auth.signIn(HashMap(), hashMapOf("user_name" to "manager", "password" to "0000")).await()!!.get("success").asBoolean)
        auth.signIn(HashMap(), hashMapOf("user_name" to "manager", "password" to "2468")).await()
        // Each digit is shifted by one, modulo 10, so the wrong code differs from the real one in
        // every place.
        val wrong = server.lastCode("manager")!!.map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        val answer = auth.signInWithCode(HashMap(), hashMapOf("user_name" to "manager", "code" to wrong)).await()!!
        assertFalse(answer.get("success").asBoolean)
        assertTrue(answer.get("message").asString.isNotEmpty())
    }

    @Test
    fun callsWithoutAValidSessionPostNull() {
        // The first call sends no Authorization header and the second a token the server never
        // issued; both must give null.
        assertNull(TalentCommunityViewModel(app).getCandidates(HashMap(), hashMapOf("limit" to 50)).await())
        assertNull(CandidateViewModel(app).getCandidatesByProfile(hashMapOf("Authorization" to "Bearer stale"), HashMap()).await())
    }

    @Test
    fun candidatesArePagedSearchedSortedFilteredAndExcluded() {
        val session = signIn(server)
        val first = page(session)
        assertEquals(75, first.get("total").asInt)
        assertEquals(50, first.getAsJsonArray("candidates").size())
        // Offset 50 returns the remaining 25 of the 75.
        assertEquals(25, page(session, "offset" to 50).getAsJsonArray("candidates").size())
        // the page at offset 50 (the oldest 25) leaves out the profiles already shown
        assertEquals(24, page(session, "offset" to 50, "exclude_profile_ids" to listOf(1000L)).getAsJsonArray("candidates").size())
        // order_type 5 sorts ascending by name, ignoring case, and 6 must be its exact reverse.
        // Limit 100 takes all 75, so the two full lists can be compared.
        val ascending = names(page(session, "order_type" to 5))
        assertEquals(ascending.sortedBy { it.lowercase() }, ascending)
        assertEquals(names(page(session, "order_type" to 5, "limit" to 100)).reversed(), names(page(session, "order_type" to 6, "limit" to 100)))
        val search = page(session, "search_keyword" to "ava")
        assertTrue(names(search).all { it.lowercase().contains("ava") })
        // total counts every match of the search, here 3, and is not capped by the page size.
        assertEquals(3, search.get("total").asInt)
        val filter = """{"choices":[{"type":"location","name":"Airport","is_selected":true}]}"""
        // filter_data is a JSON string of choices. Selecting the Airport location within segment 1
        // leaves 25.
        assertEquals(25, page(session, "filter_data" to filter, "segment_id" to 1).get("total").asInt)
    }

    @Test
    fun applicationsOfAProfileAndAnAddedCandidate() {
        val session = signIn(server)
        val candidates = CandidateViewModel(app)
        // application_ids is a JSON array written as a string. The three applications must come
        // back with these job titles, in this order.
        val apps = candidates.getCandidatesByProfile(headers(session), hashMapOf("application_ids" to "[101,102,103]", "candidate_profile_id" to 1000)).await()!!
        assertEquals(listOf("Crew Member", "Shift Manager", "Cook"), apps.getAsJsonArray("candidates").map { it.asJsonObject.get("job_title").asString })
        // another profile's applications are not this one's
        assertEquals(0, candidates.getCandidatesByProfile(headers(session), hashMapOf("application_ids" to "[101]", "candidate_profile_id" to 1001)).await()!!.getAsJsonArray("candidates").size())
        // Adding a candidate raises the total from 75 to 76 and makes the candidate findable by
        // search.
        val added = candidates.addCandidate(headers(session), hashMapOf("name" to "Zoe New", "phone" to "555-0300")).await()!!
        assertEquals(76, page(session).get("total").asInt)
        assertEquals("Zoe New", names(page(session, "search_keyword" to "zoe")).single())
        // The new candidate's id is checked against the fixed value 79 that follows from the
        // server's data.
        assertEquals(79L, added.getAsJsonObject("candidate").get("id").asLong)
    }
}
