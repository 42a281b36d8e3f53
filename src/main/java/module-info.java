/**
 * Module declaration that requires the modules whose types these interfaces use, such as context,
 * blob storage, esb, scheduled job and shared variant types, Guava and the threeten backport.
 */
module application.runtime.server.rapi {
    requires org.threeten.bp;
    requires com.e1c.annotations;
    requires core.appreflection.runtime.espi;
    requires core.designtime.espi;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.appengine.core.backgroundjob.espi;
    requires com.e1c.g5rt.appengine.core.context.rapi;
    requires com.e1c.g5rt.appengine.core.http.espi;
    requires com.e1c.g5rt.appengine.core.scheduledjob.espi;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.blobstorage.api;
    requires com.e1c.g5rt.esb.api;
    requires g5rt.core.prjsource.common.espi;
    requires com.e1c.g5rt.appengine.core.pult.rapi;
    requires com.e1c.g5rt.appengine.core.runtime.rapi;
    requires com.google.common;

    // Only these three packages are visible to other modules, and any other package in this module
    // stays encapsulated.
    exports com.e1c.g5rt.appengine.application.server.rapi;
    exports com.e1c.g5rt.appengine.application.server.rapi.entry;
    exports com.e1c.g5rt.appengine.application.server.rapi.reflection;
}
