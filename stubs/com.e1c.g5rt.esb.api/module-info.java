// Stand-in for the runtime's module com.e1c.g5rt.esb.api: only what application.runtime.server.rapi names.
module com.e1c.g5rt.esb.api {
    exports com.e1c.g5rt.esb.api;
    exports com.e1c.g5rt.esb.api.http;
    exports com.e1c.g5rt.esb.api.metric;
    exports com.e1c.g5rt.esb.api.xbsl;
}
