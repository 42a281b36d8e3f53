/*
 * Kinds of request that a RequestDescription records.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

public enum G5RequestType
{
	WEB_CLIENT,
	API,
	BACKGROUND_JOB,
	ESB,
	SYSTEM,
	UPDATE_APPLICATION;
}
