// Stand-in for the runtime's module g5rt.core.prjsource.common.espi: only what application.runtime.server.rapi names.
module g5rt.core.prjsource.common.espi {
    exports com.e1c.g5.runtime.core.prjsource.common.espi;
}
