/*
 * Checks that JavaScriptException keeps its message and turns each entry of the JSON frame array
 * into one stack-trace element, and that it refuses entries that are not objects.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;

public class JavaScriptExceptionTest {
    @Test
    public void framesBecomeTheStackTrace() throws JSONException {
        JavaScriptException e = new JavaScriptException("boom", new JSONArray("[{}, {}, {}]"));

        assertEquals("boom", e.getMessage());
        assertEquals(3, e.getStackTrace().length);
        // A frame without a line number gets none.
        assertEquals(-1, e.getStackTrace()[0].getLineNumber());
    }

    @Test
    public void aFrameThatIsNotAnObjectIsRefused() {
        // The second entry, 7, is not a JSON object, so the constructor throws instead of building
        // a frame from it.
        assertThrows(JSONException.class, () -> new JavaScriptException("boom", new JSONArray("[{}, 7]")));
    }
}
