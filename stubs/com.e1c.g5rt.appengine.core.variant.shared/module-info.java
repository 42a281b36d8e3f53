// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.variant.shared: only what application.runtime.server.rapi names.
module com.e1c.g5rt.appengine.core.variant.shared {
    exports com.e1c.g5rt.appengine.core.variant.shared.application;
    exports com.e1c.g5rt.appengine.core.variant.shared.identity;
    exports com.e1c.g5rt.appengine.core.variant.shared.jobs;
}
