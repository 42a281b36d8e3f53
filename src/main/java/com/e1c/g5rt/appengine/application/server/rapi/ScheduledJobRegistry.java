package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobDefinition;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobSchedule;

import java.util.Set;

/**
 * Позволяет приложению зарегистрировать регулярно выполняющийся JobScheduler в рантайме.
 */
public interface ScheduledJobRegistry {

    /**
     * Получает зарегистрированные в рантайме расписания
     */
    Set<ScheduledJobDefinition> getRegisteredJobs();

    /**
     *  Регистрирует выполняющийся регулярно в рантайме JobScheduler по описанию.
     */
    void scheduleJob(ExecutionContext context, String jobName, ScheduledJobSchedule schedule);

}
