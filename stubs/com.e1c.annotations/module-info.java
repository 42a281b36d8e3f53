// Stand-in for the runtime's module com.e1c.annotations: only what application.runtime.server.rapi names.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
