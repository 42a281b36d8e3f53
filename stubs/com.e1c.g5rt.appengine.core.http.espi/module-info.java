// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.http.espi: only what application.runtime.server.rapi names.
module com.e1c.g5rt.appengine.core.http.espi {
    exports com.e1c.g5rt.appengine.core.http.espi;
}
