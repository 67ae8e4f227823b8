/*
 * Tests E1.JsonUtils.getString and getList, the lenient readers: missing keys, JSON nulls, wrong
 * types and a null object all give empty results instead of throwing. The tests run under
 * Robolectric so that org.json behaves as it does on a device.
 */
package E1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The JSON helpers that every screen reads the server's records through.
@RunWith(RobolectricTestRunner.class)
public class JsonHelpersTest {
    @Test
    public void stringIsEmptyWhenMissingNullOrNoObject() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Mia\",\"note\":null,\"count\":3}");
        assertEquals("Mia", JsonUtils.getString("name", json));
        // A number comes back as its text, so getString does not need a string value.
        assertEquals("3", JsonUtils.getString("count", json));
        // A JSON null gives empty text, not the word null.
        assertEquals("", JsonUtils.getString("note", json));
        assertEquals("", JsonUtils.getString("missing", json));
        // A null object is accepted and also gives empty text.
        assertEquals("", JsonUtils.getString("name", null));
    }

    @Test
    public void listIsEmptyWhenMissingOrNotAnArray() throws Exception {
        JSONObject json = new JSONObject("{\"items\":[{\"id\":\"a\"},{\"id\":\"b\"}],\"one\":{\"id\":\"c\"}}");
        // Reading the second item shows that getList keeps the array's order and gives
        // JSONObjects.
        assertEquals("b", JsonUtils.getList("items", json).get(1).getString("id"));
        // An object stored under the key, rather than an array, gives an empty list instead of an
        // error.
        assertTrue(JsonUtils.getList("one", json).isEmpty());
        assertTrue(JsonUtils.getList("missing", json).isEmpty());
        assertTrue(JsonUtils.getList("items", null).isEmpty());
    }
}
