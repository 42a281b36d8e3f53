// Stand-in for the runtime's module core.designtime.espi: only what application.runtime.server.rapi names.
module core.designtime.espi {
    exports com.e1c.g5.runtime.core.designtime.espi;
}
