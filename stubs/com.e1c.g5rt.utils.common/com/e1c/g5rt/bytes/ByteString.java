// Stand-in for the runtime's ByteString: only the members that EncodedBlobId calls, doing the
// real work with java.util.Base64.
package com.e1c.g5rt.bytes;

import java.util.Arrays;
import java.util.Base64;

public final class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFromBase64String(String base64) {
        return new ByteString(Base64.getDecoder().decode(base64));
    }

    public String toBase64String() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString)o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
