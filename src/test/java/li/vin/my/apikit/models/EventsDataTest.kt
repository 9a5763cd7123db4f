/*
 * Checks that Gson reads event JSON into EventsData and its nested models, covering a vehicle
 * event with location and links, a rule event with a nested rule and message, and an event type
 * that no enum constant names.
 */
package li.vin.my.apikit.models

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventsDataTest {
    /**
     * Builds a plain Gson with no registered adapters, so each test relies on the annotations
     * alone.
     */
    private fun read(json: String) = Gson().fromJson(json, EventsData::class.java)

    @Test
    fun readsVehicleEvent() {
        val e = read("""{"timestamp":"2026-03-02T10:15:00.000Z","eventType":"dtc-on",
            "object":{"id":"veh-1","type":"vehicle"},"location":{"coordinates":[-96.8,32.7]},
            "links":{"self":"https://e/1"},"meta":{"code":"P0301"}}""")
        assertEquals(EventType.DTC_ON, e.eventType)
        // The expected value is the JSON timestamp as UTC epoch milliseconds, so any time-zone
        // shift in parsing fails here.
        assertEquals(1772446500000L, e.timestamp?.time)
        // Data class equality; appId is null because the JSON has no such key.
        assertEquals(EventDataObject("veh-1", "vehicle", null), e.eventObject)
        assertEquals(listOf(-96.8, 32.7), e.location?.coordinates)
        assertEquals("https://e/1", e.links?.self)
        assertEquals("P0301", e.meta?.code)
    }

    @Test
    fun readsRuleEvent() {
        val meta = read("""{"meta":{"direction":"leave","rule":{"name":"Speed"},"message":{"id":"m1"}}}""").meta
        assertEquals("leave", meta?.direction)
        assertEquals("Speed", meta?.rule?.name)
        assertEquals("m1", meta?.message?.id)
    }

    @Test
    fun readsSpeedEventWithUnknownType() {
        val e = read("""{"eventType":"speed","meta":{"maxVehicleSpeed":88.5,
            "messages":[{"location":[-96.8,32.7],"messageId":"m2"}]}}""")
        assertNull(e.eventType)
        // The delta of 0.0 demands an exact match, and !! makes a missing meta or speed fail the
        // test with an exception.
        assertEquals(88.5, e.meta?.maxVehicleSpeed!!, 0.0)
        assertEquals("m2", e.meta?.messages?.get(0)?.messageId)
        assertEquals(listOf(-96.8, 32.7), e.meta?.messages?.get(0)?.location)
    }
}
