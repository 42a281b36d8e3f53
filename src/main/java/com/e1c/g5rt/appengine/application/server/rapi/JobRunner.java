package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;

/**
 * Используется для выполнения джоб приложения по их имени.
 */
public interface JobRunner {

    /**
     * @param context  контекст выполнения
     * @param jobName  имя джоба.
     * @param jobParams параметры вызова
     * @return результат
     */
    JobResult runJob(ExecutionContext context, String jobName, JobParams jobParams);
}
