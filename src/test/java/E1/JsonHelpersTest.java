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
        assertEquals("Mia", n_2.U("name", json));
        assertEquals("3", n_2.U("count", json));
        assertEquals("", n_2.U("note", json));
        assertEquals("", n_2.U("missing", json));
        assertEquals("", n_2.U("name", null));
    }

    @Test
    public void listIsEmptyWhenMissingOrNotAnArray() throws Exception {
        JSONObject json = new JSONObject("{\"items\":[{\"id\":\"a\"},{\"id\":\"b\"}],\"one\":{\"id\":\"c\"}}");
        assertEquals("b", n_2.M("items", json).get(1).getString("id"));
        assertTrue(n_2.M("one", json).isEmpty());
        assertTrue(n_2.M("missing", json).isEmpty());
        assertTrue(n_2.M("items", null).isEmpty());
    }
}
