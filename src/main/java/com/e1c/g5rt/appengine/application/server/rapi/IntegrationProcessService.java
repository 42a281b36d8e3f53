/*
 * Declares what the integration processes of an application can ask of it: building and executing
 * HTTP calls, calling Xbsl functions with typed arguments, fetching process start infos, and
 * updating runtime info. It also covers reporting metrics, redelivering undelivered messages and
 * stopping processes. Apart from the HTTP calls, every operation takes an ExecutionContext, so
 * each call is tied to the application context it runs in.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5rt.esb.api.EsbUndeliveredMessage;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.http.HttpCallRequestBuilder;
import com.e1c.g5rt.esb.api.http.IHttpCallRequest;
import com.e1c.g5rt.esb.api.http.IHttpCallResponse;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.e1c.g5rt.esb.api.metric.MeasurementPeriod;
import com.e1c.g5rt.esb.api.xbsl.XbslCallArgument;

import java.util.Collection;
import java.util.Map;

public interface IntegrationProcessService {
    HttpCallRequestBuilder newHttpRequestBuilder();

    IHttpCallResponse executeHttpCall(IHttpCallRequest request);

    <T extends XbslCallArgument, R> R callXbslFunction(ExecutionContext context, T argument);

    /**
     * Returns the start descriptions for the processes available in the given context, as an
     * array.
     */
    ProcessStartInfo[] getProcessStartInfos(ExecutionContext context);

    void updateRuntimeInfo(ExecutionContext context, IntegrationProcessRuntimeInfo runtimeInfo);

    /**
     * Counterpart of getProcessStartInfos that also receives the results of scheme updates, to
     * compute start infos after such an update.
     */
    ProcessStartInfo[] getProcessStartInfosAfterUpdate(ExecutionContext context,
            Collection<SchemeUpdateResults> esbSchemaUpdateResults);

    /**
     * Measurements come grouped under string keys, each holding a collection of measurements that
     * belong to the given period and to the process described by startupInfo.
     */
    void reportMetrics(ExecutionContext context, IntegrationProcessStartupInfo startupInfo,
            Map<String, Collection<EsbMetricMeasurement>> measurements, MeasurementPeriod period);

    /**
     * Redeliver message to integration process {@code clientInfo} in given context {@code context}
     *
     * @param context execution context
     * @param clientInfo integration process start up info
     * @param undeliveredMessage undelivered message information
     * @return true if message has been delivered, false otherwise
     */
    boolean redeliverMessage(ExecutionContext context, IntegrationProcessStartupInfo clientInfo,
            EsbUndeliveredMessage undeliveredMessage);

    /**
     * Stops the integration processes of the given context.
     */
    void stopProcesses(ExecutionContext context);
}
