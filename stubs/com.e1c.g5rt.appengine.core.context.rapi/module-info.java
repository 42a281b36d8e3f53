// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.context.rapi: only what application.runtime.server.rapi names.
module com.e1c.g5rt.appengine.core.context.rapi {
    exports com.e1c.g5.runtime.core.context.rapi;
}
