/*
 * Couples one component with one project. Both fields are package-visible, non-final and not
 * null-checked, so either getter may return null.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

/**
 * Позволяет задать пару компонент/проект.
 */
public final class ProjectComponentPair
{
	ComponentInfo component;
	ProjectInfo project;
	
	public ProjectComponentPair(ComponentInfo component, ProjectInfo project)
	{
		this.component = component;
		this.project = project;
	}
	
	public ProjectInfo getProject()
	{
		return project;
	}
	
	public ComponentInfo getComponent()
	{
		return component;
	}
}
