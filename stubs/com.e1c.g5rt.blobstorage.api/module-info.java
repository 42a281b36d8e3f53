// Stand-in for the runtime's module com.e1c.g5rt.blobstorage.api: only what application.runtime.server.rapi names.
module com.e1c.g5rt.blobstorage.api {
    exports com.e1c.g5rt.blobstorage.api;
}
