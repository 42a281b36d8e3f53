// Stand-in for the runtime's module core.appreflection.runtime.espi: only what application.runtime.server.rapi names.
module core.appreflection.runtime.espi {
    exports com.e1c.g5.runtime.core.appreflection.runtime.espi;
}
