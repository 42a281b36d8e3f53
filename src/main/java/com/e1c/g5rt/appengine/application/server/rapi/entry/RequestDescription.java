/*
 * Describes one request by its id, kind, user, start time, database connection and comment, as a
 * value object whose equality covers all six fields. Only requestId, which must also be non-empty,
 * type and startInstant are required; the other three may be null.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;

import java.util.Objects;

import org.threeten.bp.Instant;

/**
 * Описание запроса.
 */
public class RequestDescription
{
	private final String requestId;
	private final G5RequestType type;
	private final String userName;
	private final Instant startInstant;
	private final String dbConnectionId;
	private final String comment;
	
	public RequestDescription(String requestId, G5RequestType type, String userName,
			Instant startInstant, String dbConnectionId, String comment)
	{
		// An empty id is rejected as well as a null one, so getRequestId never returns an empty
		// string.
		if (requestId == null || requestId.isEmpty())
		{
			throw new IllegalArgumentException("requestId must not be null or empty");
		}
		if (type == null)
		{
			throw new IllegalArgumentException("type must not be null");
		}
		if (startInstant == null)
		{
			throw new IllegalArgumentException("startInstant must not be null");
		}
		this.requestId = requestId;
		this.type = type;
		this.userName = userName;
		this.dbConnectionId = dbConnectionId;
		this.comment = comment;
		this.startInstant = startInstant;
	}
	
	@Nonnull
	public String getRequestId()
	{
		return requestId;
	}
	
	@Nonnull
	public G5RequestType getType()
	{
		return type;
	}
	
	@Nullable
	public String getUserName()
	{
		return userName;
	}
	
	@Nonnull
	public Instant getStartInstant()
	{
		return this.startInstant;
	}
	
	@Nullable
	public String getDbConnectionId()
	{
		return dbConnectionId;
	}
	
	@Nullable
	public String getComment()
	{
		return comment;
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same six fields that equals compares, so equal objects get equal hash codes.
		return Objects.hash(requestId, type, userName, startInstant, dbConnectionId, comment);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Comparing exact classes rather than using instanceof means a subclass instance never
		// equals a plain RequestDescription, which keeps equals symmetric.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		RequestDescription other = (RequestDescription)obj;
		// requestId and startInstant are dereferenced directly because the constructor guarantees
		// they are non-null. The enum type is compared by identity, and the nullable fields go
		// through Objects.equals.
		return requestId.equals(other.requestId)
			&& type == other.type
			&& Objects.equals(userName, other.userName)
			&& startInstant.equals(other.startInstant)
			&& Objects.equals(dbConnectionId, other.dbConnectionId)
			&& Objects.equals(comment, other.comment);
	}
	
	@Override
	public String toString()
	{
		return "G5RequestDescription [requestId=[" + this.requestId + "], "+
				"type=[" + this.type + "], userName=[" + this.userName + "], "+
				"startInstant=[" + this.startInstant + "], dbConnectionId=[" + this.dbConnectionId + "], "+
				"comment=[" + this.comment + "]]";
	}
}
