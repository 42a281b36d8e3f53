import com.e1c.g5rt.appengine.application.server.rapi.ApplicationBlobStorage.EncodedBlobId;
import com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType;
import com.e1c.g5rt.appengine.application.server.rapi.entry.RequestDescription;

import org.threeten.bp.Instant;

/**
 * A caller of the module: reads a Base64 blob id and describes an API request.
 * Usage: RapiExample BASE64_BLOB_ID REQUEST_ID
 */
public class RapiExample {
    public static void main(String[] args) {
        EncodedBlobId blobId = EncodedBlobId.fromBase64(args[0]);
        System.out.println("blob id: " + blobId);
        System.out.println("equals its own toString read again: " + blobId.equals(EncodedBlobId.fromBase64(blobId.toString())));

        RequestDescription request = new RequestDescription(args[1], G5RequestType.API, null, Instant.now(), null, null);
        System.out.println("request: " + request);
    }
}
