// Stand-in for the runtime's module com.e1c.g5rt.types: only what application.runtime.server.rapi names.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
}
