package com.e1c.g5rt.appengine.application.server.rapi.entry;

/**
 * Информация о компоненте.
 */
public final class ComponentInfo
{
	private final String componentName;
	private final String path;	
	private final boolean enabled;
	
	/**
	 * Name and path must be non-null, but empty strings pass. All fields are final, so a
	 * component's enabled flag cannot change after construction.
	 */
	public ComponentInfo(String componentName, String path, boolean enabled)
	{
		if (componentName == null)
		{
			throw new IllegalArgumentException("componentName must not be null");
		}
		if (path == null)
		{
			throw new IllegalArgumentException("path must not be null");
		}
		this.componentName = componentName;
		this.path = path;
		this.enabled = enabled;
	}
	
	/**
	 * Возвращает наименование компонента.
	 * 
	 * @return Имя компонента.
	 */
	public String getComponentName()
	{
		return componentName;
	}
	
	/**
	 * Возвращает путь к компоненту.
	 * 
	 * @return Путь к компоненту.
	 */
	public String getPath()
	{
		return path;
	}
	
	/**
	 * Возвращает признак включения компонента.
	 * 
	 * @return Признак включения компонента.
	 */
	public boolean isEnabled()
	{
		return enabled;
	}
}
