/*
 * Checks that a blob id read from Base64 prints back the same text and compares by its bytes, so
 * an id built from the decoded ByteString equals it and finds the same HashMap entry.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.e1c.g5rt.appengine.application.server.rapi.ApplicationBlobStorage.EncodedBlobId;
import com.e1c.g5rt.bytes.ByteString;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EncodedBlobIdTest {

    @Test
    void readsBackItsBase64AndMatchesByContent() {
        EncodedBlobId id = EncodedBlobId.fromBase64("AAEC/w==");
        assertEquals("AAEC/w==", id.toString());

        EncodedBlobId same = EncodedBlobId.of(ByteString.copyFromBase64String("AAEC/w=="));
        assertEquals(id, same);
        Map<EncodedBlobId, String> blobs = new HashMap<>();
        blobs.put(id, "blob");
        // This lookup with a distinct but equal instance works only if hashCode agrees with
        // equals.
        assertEquals("blob", blobs.get(same));

        // Differs from the first string in one character, so content-based equality must tell them
        // apart.
        EncodedBlobId other = EncodedBlobId.fromBase64("AAED/w==");
        assertNotEquals(id, other);
        assertNull(blobs.get(other));
    }
}
