// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.scheduledjob.espi: only what application.runtime.server.rapi names.
module com.e1c.g5rt.appengine.core.scheduledjob.espi {
    exports com.e1c.g5rt.appengine.core.scheduledjob.espi;
}
