/*
 * Declares the blob storage operations of an application: enabling and purging the store, finding,
 * creating, chunk-writing, deleting, locking, unlocking and cloning blobs, plus reporting storage
 * sizes and checking integrity. Single blobs are addressed by EncodedBlobId, a value wrapper
 * around raw bytes whose string form is Base64, while findBlobs pages with the storage library's
 * BlobId. createBlob and cloneBlob return the EncodedBlobId that the other per-blob calls take as
 * input.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;
import com.e1c.g5rt.bytes.ByteString;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.Instant;

/**
 * Blob storage operations of an application.
 */
public interface ApplicationBlobStorage {

    void setEnabled(boolean isEnabled);
    void purge();

    @Nullable
    IBlob findBlob(EncodedBlobId id);

    List<IBlob> findBlobs(int count, @Nullable BlobId afterId);

    EncodedBlobId createBlob(long size, String id, boolean autoCommit, BlobProperties properties, InputStream data,
            boolean replaceExisting, Instant initialExpiresAt, boolean trackReferenceToLockTable);

    boolean hasContentStorage(ContentStorageId id);

    void writeBlobChunk(EncodedBlobId id, long offset, long limit, InputStream stream);
    void deleteBlob(EncodedBlobId id);
    void lockBlob(EncodedBlobId id);
    void unlockBlob(EncodedBlobId id);
    EncodedBlobId cloneBlob(EncodedBlobId blobId, boolean trackReferenceToLockTable);

    List<ContentStorageSizeInfo> getStorageSizes();

    boolean checkIntegrity(boolean repair, @Nullable IObjectStoreInspector.IErrorHandler errorHandler);

    /**
     * An opaque encoded blob id, represented as Base64 in its string form.
     */
    final class EncodedBlobId {
        /**
         * The only state of the id. Equality, hashing and toString all derive from these bytes.
         */
        private final ByteString bytes;

        public static EncodedBlobId of(ByteString bytes) {
            return new EncodedBlobId(bytes);
        }

        public static EncodedBlobId fromBase64(String base64String) {
            // Decodes the text with ByteString.copyFromBase64String, while toString encodes back
            // with toBase64String.
            return new EncodedBlobId(ByteString.copyFromBase64String(base64String));
        }

        private EncodedBlobId(ByteString bytes) {
            this.bytes = bytes;
        }

        public ByteString getBytes() {
            return bytes;
        }

        @Override
        public String toString() {
            return bytes.toBase64String();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Uses exact class comparison. Because the class is final, this accepts the same
            // objects an instanceof check would.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            EncodedBlobId that = (EncodedBlobId)o;
            return Objects.equals(bytes, that.bytes);
        }

        @Override
        public int hashCode() {
            // Hashes the single bytes field, which keeps hashCode consistent with equals.
            return Objects.hash(bytes);
        }
    }
}
